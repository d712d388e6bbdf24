/*
 * Builds one list row for a promoted app. The constructor inflates the row layout, caches its
 * child views and paints all five stars as "on" in the light style. setAppInfo copies a
 * PromoAppInfo into those views, attaches a click listener and then calls updateRatingStars, which
 * redraws the stars from the rating and the darkTheme flag. darkTheme is a plain public field, so
 * changing it after setAppInfo shows only after another explicit updateRatingStars call.
 */
package com.drabedex.app.promo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.ResourceIds;

public final class PromoAppRow extends LinearLayout
{
	private ViewGroup layMain;
	private PromoAppInfo appInfo;	
	private ImageView iconView;
	private TextView nameView;
	private TextView descriptionView;
	private TextView ratingView;
	private ImageView rating5View;
	private TextView downloadsView;
	public  boolean darkTheme;
	
	public PromoAppRow(Context context)
	{
		super(context, null);
		
		// Inflating with this as the root attaches the layout's children directly under this
		// LinearLayout, which is what lets the findViewById calls below find them.
		LayoutInflater.from(context).inflate(ResourceIds.layout.row_promo_apps, this);
		layMain         = (ViewGroup)findViewById(ResourceIds.id.rowPromo_layMain);
		iconView        = (ImageView)findViewById(ResourceIds.id.rowPromo_imgIcon);
		nameView        = (TextView )findViewById(ResourceIds.id.rowPromo_txtAppName);
		descriptionView = (TextView )findViewById(ResourceIds.id.rowPromo_txtAppDescription);
		ratingView      = (TextView )findViewById(ResourceIds.id.rowPromo_txtRating);
		rating5View     = (ImageView)findViewById(ResourceIds.id.rowPromo_imgRating5);
		downloadsView   = (TextView)findViewById(ResourceIds.id.rowPromo_txtDownloads);
		
		((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating1)).setImageResource(ResourceIds.drawable.rate_star_small_on_holo_light);
		((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating2)).setImageResource(ResourceIds.drawable.rate_star_small_on_holo_light);
		((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating3)).setImageResource(ResourceIds.drawable.rate_star_small_on_holo_light);
		((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating4)).setImageResource(ResourceIds.drawable.rate_star_small_on_holo_light);
		((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating5)).setImageResource(ResourceIds.drawable.rate_star_small_on_holo_light);
	}	
	
	/**
	 * promoAppInfo must be non-null, because its fields are read right away; until this is first
	 * called, appInfo stays null and updateRatingStars does nothing.
	 */
	public final void setAppInfo(final PromoAppInfo promoAppInfo)
	{
		appInfo = promoAppInfo;
		
		iconView       .setImageResource(appInfo.iconResId);
		nameView       .setText(appInfo.name);
		descriptionView.setText(appInfo.description);
		// The rating is shown as Double.toString gives it, so 4.5 shows "4.5" and 4 shows "4.0".
		ratingView     .setText(Double.toString(appInfo.rating));
		// Joins the raw count text with a space and the localized downloads word; for example
		// "10K" becomes "10K " followed by that word.
		downloadsView  .setText(appInfo.downloadCount
				+ " "
				+ getContext().getString(ResourceIds.string.downloads));
		
		// A new listener is built on every call and replaces the previous one, so the click always
		// refers to the latest app info.
		layMain.setOnClickListener(new PromoAppClickListener(this, promoAppInfo));

		updateRatingStars();
	}
	
	public final PromoAppInfo getPromoAppInfo()
	{
		return appInfo;
	}
	
	public final void updateRatingStars()
	{
		// The guard makes calls made before setAppInfo harmless no-ops.
		if(appInfo != null && rating5View != null)
		{
			int starEnabled;
			int starDisabled;
			int starHalf;
			
			// A rating of exactly zero draws all five stars in the "off" style of the current
			// theme.
			if(appInfo.rating == 0)
			{
				if(darkTheme)
				{
					starDisabled = ResourceIds.drawable.rate_star_small_off_holo_dark;
				}
				else
				{
					starDisabled = ResourceIds.drawable.rate_star_small_off_holo_light;
				}
				
				((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating1)).setImageResource(starDisabled);
				((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating2)).setImageResource(starDisabled);
				((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating3)).setImageResource(starDisabled);
				((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating4)).setImageResource(starDisabled);
				((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating5)).setImageResource(starDisabled);			
				
			}
			else
			{
				if(darkTheme)
				{
					starEnabled  = ResourceIds.drawable.rate_star_small_on_holo_dark;
					starDisabled = ResourceIds.drawable.rate_star_small_off_holo_dark;
					starHalf     = ResourceIds.drawable.rate_star_small_half_holo_dark;
				}
				else
				{
					starEnabled  = ResourceIds.drawable.rate_star_small_on_holo_light;
					starDisabled = ResourceIds.drawable.rate_star_small_off_holo_light;
					starHalf     = ResourceIds.drawable.rate_star_small_half_holo_light;
				}
				
				// Only the fifth star depends on the value. Any nonzero rating lights the first
				// four stars. The fifth is full above 4.75, half from 4.25 to 4.75 inclusive, and
				// off below that. For example, 4.8 gives full, 4.5 gives half, and 3.0 gives four
				// full stars with an off fifth.
				if    (appInfo.rating > 4.75)                  { rating5View.setImageResource(starEnabled); }
				else if(appInfo.rating <= 4.75 && appInfo.rating >= 4.25) { rating5View.setImageResource(starHalf); }
				else                                                      { rating5View.setImageResource(starDisabled);}
	
				((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating1)).setImageResource(starEnabled);
				((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating2)).setImageResource(starEnabled);
				((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating3)).setImageResource(starEnabled);
				((ImageView)findViewById(ResourceIds.id.rowPromo_imgRating4)).setImageResource(starEnabled);			
			}
		}
	}
}
