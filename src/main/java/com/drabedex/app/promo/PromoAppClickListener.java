/*
 * On click, it builds a referrer for the current app with medium set to "appwall" and appends it
 * to the row app's package id. It first tries the store app's details page and falls back to the
 * store's web page when no activity handles the store URI.
 */
package com.drabedex.app.promo;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.drabedex.promo.appwall.AppWallFactory;
import com.drabedex.utils.system.android.referrer.ReferrerBuilder;

/**
 * Opens the store page of the row's app, with this app as the referrer.
 */
final class PromoAppClickListener implements View.OnClickListener
{
	private final PromoAppRow row;
	private final PromoAppInfo appInfo;

	PromoAppClickListener(PromoAppRow row, PromoAppInfo appInfo)
	{
		this.row = row;
		this.appInfo = appInfo;
	}

	@Override
	public final void onClick(View view)
	{
		Context context = row.getContext();
		ReferrerBuilder referrerBuilder = AppWallFactory.createForCurrentApp(context);
		referrerBuilder.medium = "appwall";
		// The referrer string is appended directly after the package name, so it must supply its
		// own leading separator.
		String referrer = referrerBuilder.buildReferrerParam();
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appInfo.packageName + referrer)));
		} catch (ActivityNotFoundException e) {
			// Reached only when the store app is missing, so the same package and referrer go to
			// the web page instead.
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appInfo.packageName + referrer)));
		}
	}
}
