/*
 * Secondary free activity that mirrors FreeMainActivity on the LayoutResAlt base, using a tablet
 * banner instead of a phone one. On screen 23 a back press may first show an AppBrain
 * interstitial, and the activity then finishes on its next resume. Ad setup happens in onCreate
 * and teardown in onDestroy.
 */
package com.drabedex.abs.ii.free;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.appbrain.AppBrain;
import com.drabedex.abs.app.LayoutResAlt;
import com.drabedex.abs.ii.free.ads.TabletBannerAds;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.lib.workout.WorkoutFragment;
import com.drabedex.abs.ii.lib.navigation.ScreenState;
import com.drabedex.ads.AbstractBannerAd;
import com.drabedex.utils.listener.Callback;

public class FreeSecondaryActivity extends LayoutResAlt implements Callback
{
    /**
     * Only onBackPressed sets this, after an interstitial was shown, and nothing resets it.
     */
    private boolean finishOnResume = false;
    private AbstractBannerAd adManager;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Created ahead of super.onCreate so the field is set for anything the base onCreate runs.
        adManager = new TabletBannerAds(this);
        super.onCreate(savedInstanceState);
        // AppBrain init must come before setupViews and loadBanner, which follow in that order.
        AppBrain.init(adManager.activity);
        adManager.setupViews(false);
        adManager.loadBanner();
    }

    @Override
    public void onDestroy() {
        // The banner is released first, then the base class tears down.
        adManager.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // On screen 23 an interstitial may be shown; the activity then finishes when it is resumed
        switch (ScreenState.getCurrentScreen())
        {
            case 23:
                // When no interstitial is shown, or the call throws and the trace is printed,
                // execution continues into default and the normal back behaviour runs.
                try {
                    if(AppBrain.getAds().maybeShowInterstitial(this))
                    {
                        finishOnResume=true;
                        // The workout fragment is paused so it is held while the interstitial is
                        // up.
                        Fragment fragment=getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
                        if(fragment!=null && fragment instanceof WorkoutFragment)
                        {
                            ((WorkoutFragment)fragment).pause();
                        }
                        return;
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            default:
                super.onBackPressed();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if(finishOnResume)
        {
            finish();
        }
    }

    @Override
    public final void onConfirm()
    {
        // Confirm and dismiss events from Callback are handed to the ad manager.
        adManager.onConfirm();
    }

    @Override
    public final void onDismiss()
    {
        adManager.onDismiss();
    }
}
