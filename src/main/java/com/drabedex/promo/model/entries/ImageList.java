/*
 * Holds image entries parsed from a JSON array, one ImageEntry per object in file order, each with
 * a width, an optional language and a required url.
 */
package com.drabedex.promo.model.entries;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ImageList
{
	public List<ImageEntry> entries = new ArrayList<ImageEntry>();


	public ImageList()
	{
	}


	public ImageList(JSONArray json) throws JSONException
	{
		for (int i = 0; i < json.length(); i++)
		{
			JSONObject imageJson = json.getJSONObject(i);
			entries.add(new ImageEntry(imageJson));
		}
	}


	public final class ImageEntry implements Comparable<Object>
	{
		public  int    width;
		public  String lang;
		public  String url;


		public ImageEntry(JSONObject json) throws JSONException
		{
			// A missing width gives 0 and a missing lang gives null; a missing url throws
			// JSONException.
			width = json.optInt("width", 0);
			lang = json.optString("lang", null);
			url = json.getString("url");
		}


		/**
		 * Narrower images sort first: a width of 480 against 720 gives -1. On equal widths the
		 * result depends only on this entry, -1 if it has a lang and otherwise 1, so it never
		 * returns 0.
		 */
		@Override
		public final int compareTo(Object another)
		{
			/*
			Orders images by width.
			On equal width, an image with a language comes first.
			 */
			ImageEntry imageEntry = (ImageEntry) another;
			if (this.width == imageEntry.width)
			{
				return this.lang != null ? -1 : 1;
			}
			else if (this.width > imageEntry.width)
			{
				return 1;
			}
			else
			{
				return -1;
			}
		}


		@Override
		public final String toString()
		{
			return "Entry{" + "width=" + width + ", lang='" + lang + '\'' + ", url='" + url + '\'' + '}';
		}
	}
}
