/*
 * When its preference is clicked, opens a chooser for a plain-text email to a fixed feedback
 * address. The subject is built by EmailUtils from two localized strings and the activity.
 */
package com.drabedex.abs.lib.workout;

import android.content.Intent;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;
import com.drabedex.utils.system.android.email.EmailUtils;

final class FeedbackEmailListener implements PreferenceClickListener {
    final AboutAppFragment owner;

    FeedbackEmailListener(AboutAppFragment fragment) {
        owner = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("plain/text");
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
        intent.putExtra("android.intent.extra.SUBJECT", EmailUtils.createSubject(LocalizedStrings.getString(R.string.cps_lts_bevs, owner.activity), LocalizedStrings.getString(R.string.cporeAsg_gxbtftb, owner.activity), owner.activity));
        // Wrapping the intent in a chooser lets the user pick the mail app on each click. The
        // chooser title reuses the second string from the subject.
        owner.activity.startActivity(Intent.createChooser(intent, LocalizedStrings.getString(R.string.cporeAsg_gxbtftb, owner.activity)));
        return true;
    }
}
