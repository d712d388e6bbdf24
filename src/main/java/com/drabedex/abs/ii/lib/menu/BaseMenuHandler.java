/*
 * Turns options-menu selections into app actions. Two items swap the main container to another
 * screen, one opens a share chooser, three open external pages and one opens a store listing.
 * Every handled branch first posts a refresh of the current workout fragment through
 * RefreshFragmentTask and then runs its action. onMenuItemSelected reports whether it recognised
 * the item, and subclasses only supply the constructor arguments.
 */
package com.drabedex.abs.ii.lib.menu;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.MenuItem;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.application.activity.RefreshableActivity;
import com.drabedex.abs.ii.lib.navigation.Screen;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.utils.system.android.transition.ActivityTransitions;

public abstract class BaseMenuHandler {
    /**
     * Activity given at construction. Some branches use this field and others use the argument of
     * onMenuItemSelected, so the title, the refresh and the screen switch only land on one
     * activity when callers pass that same activity.
     */
    protected FragmentActivity activity;
    protected Screen helper;

    public BaseMenuHandler(Screen screenHelper, FragmentActivity activity){
        helper = screenHelper;
        this.activity = activity;
    }

    /**
     * Compares the item id against each known menu id in turn. The first match runs its branch and
     * sets the result to true; an unknown id leaves it false, so the caller can hand the item on
     * to other handling.
     */
    public final boolean onMenuItemSelected(MenuItem item,FragmentActivity activity){
        boolean result=false;

        if (item.getItemId() == ResourceIds.id.ooikMiql_xaonxcivs_xat) {
            refreshFragment(activity.getSupportFragmentManager(), activity);
            // Replaces the fragment in the main container with screen 31, passing an empty Bundle
            // as its arguments, and the title then takes the menu item's text.
            ScreenSwitcher.switchScreen(31, activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), new Bundle(), activity);
            this.activity.setTitle(item.getTitle());
            // Only activities that implement RefreshableActivity are told to refresh; any other
            // activity just gets the new screen and title.
            if(this.activity instanceof RefreshableActivity)
                ((RefreshableActivity)this.activity).refresh();
            result=true;
        } else if (item.getItemId() == ResourceIds.id.ooikMiql_qxfe_rjqitAat) {
            refreshFragment(activity.getSupportFragmentManager(), activity);
            ScreenSwitcher.switchScreen(28, this.activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), this.activity.getSupportFragmentManager(), new Bundle(), this.activity);
            this.activity.setTitle(item.getTitle());
            if(this.activity instanceof RefreshableActivity)
                ((RefreshableActivity)this.activity).refresh();
            result=true;
        } else if (item.getItemId() == ResourceIds.id.ooikMiql_qxfe_jpcfe) {
            refreshFragment(activity.getSupportFragmentManager(), activity);

            String subject = LocalizedStrings.getString(ResourceIds.string.share_subject, activity);
            String text = LocalizedStrings.getString(ResourceIds.string.share_text, activity);
            // The counter under key "b" is created as 0 on first use, and commit writes it
            // synchronously, so the read just below already sees it.
            SharedPreferences prefs = activity.getSharedPreferences("abcd", FragmentActivity.MODE_PRIVATE);
            if (!prefs.contains("b"))
            {
                SharedPreferences.Editor currentEditor = prefs.edit();
                currentEditor.putInt("b", 0).commit();
            }
            // A count of zero or more opens the chooser. A negative count is raised by one and
            // nothing is shown: a stored -2 becomes -1 and then 0, and only the third tap opens
            // the chooser.
            if (prefs.getInt("b", 0) >= 0)
            {
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent.putExtra("android.intent.extra.SUBJECT", subject);
                sendIntent.putExtra("android.intent.extra.TEXT", text);

                // Flag "a" is set to true in the same preference file before the chooser opens.
                SharedPreferences.Editor editor = activity.getSharedPreferences("abcd", FragmentActivity.MODE_PRIVATE).edit();
                editor.putBoolean("a", true);
                editor.commit();

                // The chooser wraps the plain-text send intent, so the user picks the target app,
                // and the subject doubles as the chooser's title.
                activity.startActivity(Intent.createChooser(sendIntent, subject));
            }
            else
            {
                SharedPreferences prefs1 = activity.getSharedPreferences("abcd", FragmentActivity.MODE_PRIVATE);
                int i = prefs1.getInt("b", 0);
                i++;
                SharedPreferences.Editor editor = prefs1.edit();
                editor.putInt("b", i);
                editor.commit();
            }
            result=true;
        } else if (item.getItemId() == ResourceIds.id.ooikMiql_jxzltnUu_okFefvpsxy) {
            refreshFragment(activity.getSupportFragmentManager(), activity);
            // Opens the page in whatever app handles VIEW for that web address, then applies the
            // shared open transition to the current activity.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/exampledev")));
            ActivityTransitions.applyOpenTransition(activity);
            result=true;
        } else if (item.getItemId() == ResourceIds.id.ooikMiql_jxzltnUu_okTalkhia) {
            refreshFragment(activity.getSupportFragmentManager(), activity);
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/exampledev")));
            ActivityTransitions.applyOpenTransition(activity);
            result=true;
        } else if (item.getItemId() == ResourceIds.id.ooikMiql_jxzltnUu_okGsrxziPzux) {
            refreshFragment(activity.getSupportFragmentManager(), activity);
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://plus.google.com/u/0/100000000000000000000")));
            ActivityTransitions.applyOpenTransition(activity);
            result=true;
        } else if (item.getItemId() == ResourceIds.id.ooikMiql_ekcuyPRO) {
            refreshFragment(activity.getSupportFragmentManager(), activity);
            // The store-app link is tried first. If starting it throws, for example because no app
            // handles that scheme, the same listing is opened as a web page instead, and the
            // transition runs on whichever path started.
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.abs.ii.pro")));
                ActivityTransitions.applyOpenTransition(activity);
            } catch (Exception e) {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.abs.ii.pro")));
                ActivityTransitions.applyOpenTransition(activity);
            }
            result=true;
        }
        return result;
    }

    /**
     * runOnUiThread runs the task at once when the caller is already on the UI thread, as menu
     * callbacks are, so the workout fragment refreshes before the branch changes screens. From
     * another thread the task is queued instead.
     */
    private static void refreshFragment(FragmentManager fragmentManager, FragmentActivity activity) {
        activity.runOnUiThread(new RefreshFragmentTask(fragmentManager));
    }
}
