/*
 * Opens the translator link from string resources with a VIEW intent when the translate button is
 * clicked.
 */
package com.drabedex.utils.dialog.translate;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.drabedex.utils.res.AppResources;

final class TranslateClickListener
        implements View.OnClickListener
{
  final TranslateAppFragment fragment;

  TranslateClickListener(TranslateAppFragment fragment)
  {
    this.fragment = fragment;
  }

  public final void onClick(View v)
  {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.fragment.getString(AppResources.StringResources.translateApp_TranslatorLink)));
    // The intent is started through the fragment's activity.
    this.fragment.activity.startActivity(intent);
  }
}
