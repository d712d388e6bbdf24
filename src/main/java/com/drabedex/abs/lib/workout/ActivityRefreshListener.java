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
        // When D is not a ChangelogHost the click does nothing, yet it is still reported as
        // handled.
        if (owner.D instanceof ChangelogHost) {
            ((ChangelogHost) owner.D).showChangelog();
        }
        return true;
    }
}
