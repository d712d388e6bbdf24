/*
 * Builds a list row for one exercise by inflating a layout into itself and exposing setters for
 * its order text, description and two images. The constructor looks up each child view once and
 * applies the app font to both text views. Images appear only after their setter runs, and both
 * are recycled when the row leaves the window.
 */
package com.drabedex.abs.ii.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;
import com.drabedex.view.utils.DensityUtils;
import com.drabedex.view.utils.image.ImageLoaderView;

public final class ExerciseItemView extends LinearLayout
{

	//===================================================================================================
	// Layout
	//===================================================================================================
	public final ImageLoaderView exerciseSecondImage;
	private TextView             orderView;
	private TextView             descriptionView;
	public final ImageLoaderView exerciseImage;

	public ExerciseItemView(Context context)
	{
		// Passing null attributes means this view is meant to be created from code rather than
		// from XML.
		super(context, null);
		LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// inflate(int, ViewGroup) with a non-null root attaches the inflated children to this
		// layout, which lets the findViewById calls below find them.
		layoutInflater.inflate(ResourceIds.layout.cps_nsqkfsu_ecvzewsbdxdxshngcwzxvwok, this);

		orderView = (TextView)findViewById(ResourceIds.id.gleonmvvDibqrngbkcn_ebwOfhnf);
		TypefaceUtils.setTypeface(orderView, FontLoader.getTypeface(getContext()));

		descriptionView = (TextView)findViewById(ResourceIds.id.gleonmvvDibqrngbkcn_ebwDswlfiukqqb);
		TypefaceUtils.setTypeface(descriptionView, FontLoader.getTypeface(getContext()));

		exerciseImage = (ImageLoaderView) findViewById(ResourceIds.id.gleonmvvDibqrngbkcn_tqjIaeps);
		exerciseSecondImage = (ImageLoaderView) findViewById(ResourceIds.id.gleonmvvDibqrngbkcn_tqjIaeps2);
	}

	public final void setDescription(String message) 
	{
		descriptionView.setText(message);
	}

	public final void setOrder(String order)
	{
		orderView.setText(order);  
	}

	public final void setExerciseImage(int resId)
	{
		// The view is made visible before the image is set, so a row can start with the image
		// hidden in the layout and show it only when a resource is supplied.
		exerciseImage.setVisibility(View.VISIBLE);
		exerciseImage.setImageResource(resId);
	}

	public final void setExerciseSecondImage(int resId)
	{
		exerciseSecondImage.setVisibility(View.VISIBLE);
		exerciseSecondImage.setImageResource(resId);
	}

	@Override
	protected final void onDetachedFromWindow()
	{
		// The images are looked up by the same ids as the fields, so this recycles the
		// exerciseImage and exerciseSecondImage views before the parent detach runs.
		DensityUtils.recycle(findViewById(ResourceIds.id.gleonmvvDibqrngbkcn_tqjIaeps));
		DensityUtils.recycle(findViewById(ResourceIds.id.gleonmvvDibqrngbkcn_tqjIaeps2));
		super.onDetachedFromWindow();
	}
}
