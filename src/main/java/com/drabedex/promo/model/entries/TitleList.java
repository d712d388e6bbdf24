/*
 * Holds localized titles parsed from a JSON array, one TitleEntry per object, each with an
 * optional lang and a required text.
 */
package com.drabedex.promo.model.entries;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TitleList
{
	public List<TitleEntry> titles = new ArrayList<TitleEntry>();


	public TitleList()
	{
	}


	public TitleList(JSONArray json) throws JSONException
	{
		for (int i = 0; i < json.length(); i++)
		{
			JSONObject titleJson = json.getJSONObject(i);
			titles.add(new TitleEntry(titleJson));
		}
	}


	public final class TitleEntry implements Comparable<Object>
	{
		/**
		 * Returns 1 when this entry has no lang and 0 otherwise, whatever the other entry is. An
		 * entry without a lang therefore ranks after whatever it is compared with.
		 */
		@Override
		public final int compareTo(Object another)
		{
			return this.lang == null ? 1 : 0;
		}

		public String lang;
		public String text;


		public TitleEntry(JSONObject json) throws JSONException
		{
			// A missing lang gives null; a missing text throws JSONException.
			lang = json.optString("lang", null);
			text = json.getString("text");
		}
	}
}
