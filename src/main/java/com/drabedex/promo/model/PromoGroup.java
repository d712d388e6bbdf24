/*
 * A titled group of promoted apps parsed from JSON, holding its catalog and its apps, each linked
 * back to it.
 */
package com.drabedex.promo.model;

import java.util.ArrayList;
import java.util.List;

import com.drabedex.promo.model.entries.TitleList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PromoGroup
{
	public PromoCatalog      catalog;
	public List<PromoApp>    apps   = new ArrayList<PromoApp>();
	public TitleList titles = new TitleList();


	PromoGroup() {
	}


	/**
	 * "title" and "apps" must both be arrays. One app without an id aborts the whole group with
	 * JSONException.
	 */
	public PromoGroup(JSONObject json, PromoCatalog promoCatalog) throws JSONException
	{
		catalog = promoCatalog;

		titles = new TitleList(json.getJSONArray("title"));
		JSONArray appsJson = json.getJSONArray("apps");
		for (int i = 0; i < appsJson.length(); i++)
		{
			JSONObject appJson = appsJson.getJSONObject(i);
			PromoApp   app     = new PromoApp(appJson, this);
			apps.add(app);
		}
	}


	/**
	 * Matching ignores case, so "Pkg.Name" and "pkg.name" count as equal, and a group with no apps
	 * returns false. MoreInfoLoader uses this to rank groups that list the running app first.
	 */
	public final boolean hasApp(String appId)
	{
		for (PromoApp app : apps)
		{
			if (appId.equalsIgnoreCase(app.id))
			{
				return true;
			}
		}
		return false;
	}
}
