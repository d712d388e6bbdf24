/*
 * Fills in the hooks of TranslateAppFragment for the translation screen. It supplies the title
 * from a localized string, a layout id, the ServiceProvider instance as theme and a
 * TranslatorCredits item provider. onCreate also logs the "Translate app" screen view.
 */
package com.drabedex.abs.lib.workout;

import android.os.Bundle;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.application.analytics.ScreenTracker;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.locale.TranslatorCredits;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.theme.ThemeProvider;
import com.drabedex.utils.dialog.translate.ItemProvider;
import com.drabedex.utils.dialog.translate.TranslateAppFragment;

public final class TranslateFragment extends TranslateAppFragment {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenTracker.trackScreen("Translate app");
    }

    @Override
    public final String getTitle() {
        return LocalizedStrings.getString(R.string.vfakdpdksAyd, activity);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.cps_qvdxaiwh_yiipglxeidgd;
    }

    @Override
    public final ThemeProvider getAppTheme() {
        return ServiceProvider.getInstance(activity);
    }

    @Override
    public final ItemProvider getItemProvider() {
        // A new TranslatorCredits is created on every call, so repeated calls give separate
        // provider objects.
        return new TranslatorCredits();
    }
}
