/*
 * Activity with no screen of its own: it starts the app's launch intent and finishes at once.
 */
package com.drabedex.utils.system.android.transition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Target of the error notification: opens the app at its start screen.
 */
public class ErrorActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
    // Null when the package has no launcher activity; the activity then only finishes.
    if (intent != null)
      startActivity(intent);
    // Finishing keeps this activity out of the back stack.
    finish();
  }
}
