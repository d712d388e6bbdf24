/*
 * Handles the go button on the language selector by saving the chosen language and then moving on
 * to the next screen.
 */
package com.drabedex.utils.dialog;

import android.view.View;

final class GoToAppClickListener
        implements View.OnClickListener
{
  final LanguageSelectorActivity activity;

  GoToAppClickListener(LanguageSelectorActivity activity)
  {
    this.activity = activity;
  }

  public final void onClick(View v)
  {
    // The save runs first, so the choice is stored before launchNextScreen starts another activity
    // and finishes this one.
    this.activity.saveSelectedLanguage();
    this.activity.launchNextScreen();
  }
}
