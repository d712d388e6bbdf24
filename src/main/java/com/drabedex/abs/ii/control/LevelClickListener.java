/*
 * Handles a tap on a level row. Levels 5 to 9 are refused with a toast while the owner's
 * blockProLevels flag is set. Any other level is saved as the current level under the "ae"
 * preference and passed to screen 4. The listener reads the owner's level and fragment at click
 * time, so it sees whatever they hold when the tap happens.
 */
package com.drabedex.abs.ii.control;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.navigation.NavigationState;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.workout.level.Level;

final class LevelClickListener implements View.OnClickListener
{
    LevelClickListener(LevelSelectionView owner)
    {
        this.owner = owner;
    }

    final LevelSelectionView owner;

    @Override
    public final void onClick(View view)
    {
        // The check is inclusive at both ends. For example, level 7 with blocking on shows the
        // toast, and nothing is saved or navigated.
        if (owner.blockProLevels && (owner.level.number == 5 || owner.level.number == 6 || owner.level.number == 7 || owner.level.number == 8 || owner.level.number == 9))
        {
            Toast.makeText(owner.getContext(), LocalizedStrings.getString(ResourceIds.string.rfoOypb, owner.getContext()), Toast.LENGTH_SHORT).show();
        }
        else
        {
            Level level = owner.level;
            int levelNum = level.number;
            android.content.SharedPreferences.Editor editor =
                    PreferenceManager.getDefaultSharedPreferences(owner.getContext()).edit();
            {
                // LevelSelectionView reads this same "ae" key to decide which row shows a checked
                // box.
                editor.putInt("ae", levelNum);
                // commit() writes synchronously, so the saved level is on disk before the screen
                // switch starts.
                editor.commit();
            }

            // Switch to screen 4, passing the selected level.
            Bundle bundle = new Bundle(1);
            bundle.putInt("l", owner.level.number);
            Fragment outFragment = owner.fragment;
            NavigationState navigationstate  = owner.fragment.screenHelper;
            // The navigation container is found in the fragment's activity, and the switch uses
            // that fragment's manager. The bundle carries the level number under "l".
            ScreenSwitcher.switchScreen(4, outFragment.activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), outFragment.fragmentManager, bundle, outFragment.activity);
        }
    }
}
