/*
 * When its preference is clicked, parses the summary text of the owner's websitePref as a URI and
 * opens it with a VIEW intent, so the address shown in that summary is the one opened.
 */
package com.drabedex.abs.lib.workout;

import android.content.Intent;
import android.net.Uri;

import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;

final class OpenUrlListener implements PreferenceClickListener {
    final AboutAppFragment owner;

    OpenUrlListener(AboutAppFragment fragment) {
        owner = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        owner.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(owner.websitePref.getSummary())));
        return true;
    }
}
