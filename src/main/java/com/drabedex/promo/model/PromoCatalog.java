/*
 * The root of the promo JSON. It reads imagesPath and builds one PromoGroup per entry of "groups",
 * in file order.
 */
package com.drabedex.promo.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PromoCatalog
{
	public String    imagesPath = "images";
	int       minVersion = 1;
	public List<PromoGroup> groups     = new ArrayList<PromoGroup>();


	PromoCatalog()
	{
	}


	/**
	 * Both keys are required. A missing key, or any group that fails to parse, throws
	 * JSONException to the caller, where parseAndShow catches it. Each group gets this catalog as
	 * its back reference.
	 */
	public PromoCatalog(JSONObject json) throws JSONException
	{
		imagesPath = json.getString("imagesPath");
		JSONArray groupsJson = json.getJSONArray("groups");
		for (int i = 0; i < groupsJson.length(); i++)
		{
			JSONObject groupJson = groupsJson.getJSONObject(i);
			PromoGroup group     = new PromoGroup(groupJson, this);
			groups.add(group);
		}
	}
}
