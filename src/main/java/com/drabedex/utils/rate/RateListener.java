/*
 * Handles the button chosen in the rating dialog by writing to the private preferences file "abcd"
 * and, for the positive button, opening the app's store listing. Neutral only records the current
 * time under "abcdefg". Every other button sets the boolean "abcde".
 */
package com.drabedex.utils.rate;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.drabedex.view.OnButtonResultListener;

/**
 * Answers of the rate dialog: rate opens the store page, later waits seven days again, no thanks
 * stops asking. The state is in the "abcd" preferences.
 */
public final class RateListener implements OnButtonResultListener
{
    private final Activity activity;
    private final String packageName;

    public RateListener(SettingsHolder settingsHolder, Activity activity, String packageName)
    {
        this.activity = activity;
        this.packageName = packageName;
    }

    @Override
    public void onButtonResult(int which)
    {
        SharedPreferences.Editor editor = activity.getSharedPreferences("abcd", 0).edit();
        if (which == DialogInterface.BUTTON_NEUTRAL)
        {
            // commit writes synchronously, and the early return leaves "abcde" untouched.
            editor.putLong("abcdefg", System.currentTimeMillis()).commit();
            return;
        }
        // Reached for positive, negative and any other value alike.
        editor.putBoolean("abcde", true).commit();
        if (which == DialogInterface.BUTTON_POSITIVE)
        {
            try
            {
                // The market: scheme needs a store app to handle it; without one,
                // ActivityNotFoundException sends the user to the web listing instead.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            }
            catch (ActivityNotFoundException e)
            {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }
        }
    }
}
