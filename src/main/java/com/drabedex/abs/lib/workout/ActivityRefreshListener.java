package com.drabedex.abs.lib.workout;

import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;
import com.drabedex.utils.changelog.ChangelogHost;

final class ActivityRefreshListener implements PreferenceClickListener {
    final AboutAppFragment owner;

    ActivityRefreshListener(AboutAppFragment fragment) {
        owner = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // When activity is not a ChangelogHost the click does nothing, yet it is still reported as
        // handled.
        if (owner.activity instanceof ChangelogHost) {
            ((ChangelogHost) owner.activity).showChangelog();
        }
        return true;
    }
}
