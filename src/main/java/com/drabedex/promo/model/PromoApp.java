/*
 * Holds one promoted app entry parsed from JSON, linked back to its group.
 */
package com.drabedex.promo.model;

import com.drabedex.promo.model.entries.ImageList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PromoApp {
	public String        id;
	public PromoGroup    group;
	public ImageList     images = new ImageList();
	   String        url;


	PromoApp() {
	}


	public PromoApp(JSONObject json, PromoGroup promoGroup) throws JSONException {
		group = promoGroup;
		// id is required and throws JSONException if absent; url and image are optional.
		id = json.getString("id");
		url = json.optString("url");

		JSONArray imagesJson = json.optJSONArray("image");
		if (imagesJson != null) {
			images = new ImageList(imagesJson);
		} else {
			// Without an "image" array, images becomes null instead of the default empty
			// ImageList, so readers must check it.
			images = null;
		}
	}
}
