/*
 * Opens screen 26, fills the string cache with one lookup, then picks "fr" from the language
 * list's dialog. It checks that the choice is stored under "bd", becomes the default locale and
 * leaves StringCache.cache null.
 */
package com.drabedex.abs.ii.lib.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.preference.ListPreference;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LanguageChangeTest
{
    @Test
    public void choosingALanguageAppliesItsLocaleAndClearsTheStringCache()
    {
        FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        ScreenSwitcher.switchScreen(26, activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), new Bundle(), activity);
        ShadowLooper.idleMainLooper();
        // This lookup fills the cache first, so the final null assertion shows that choosing a
        // language cleared it.
        LocalizedStrings.getString(com.drabedex.abs.app.R.string.app_name, activity);
        ListPreference languages = (ListPreference) activity.findViewById(ResourceIds.id.ustqtrjjUm_zsyAxrLakrydxs);
        // Clicking the outer container acts like tapping the row, which opens the list dialog.
        languages.outerContainer.performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = (ListView) dialog.findViewById(android.R.id.list);
        // The position comes from the entry values rather than a fixed index, so the test does not
        // depend on list order. If "fr" were missing, indexOf would give -1.
        int french = Arrays.asList(languages.getEntryValues()).indexOf("fr");
        list.performItemClick(null, french, french);
        ShadowLooper.idleMainLooper();
        assertEquals("fr", PreferenceManager.getDefaultSharedPreferences(activity).getString("bd", ""));
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertNull(StringCache.cache);
    }
}
