/*
 * Main free activity, which owns a phone banner ad for its whole lifecycle. It also lets the back
 * key on screen 23 show an AppBrain interstitial first. If an interstitial is shown, the back
 * press is used up and finishOnResume is set. The next onResume then closes the activity.
 */
package com.drabedex.abs.ii.free;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.appbrain.AppBrain;
import com.drabedex.abs.app.LayoutResBase;
import com.drabedex.abs.ii.free.ads.PhoneBannerAds;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.lib.workout.WorkoutFragment;
import com.drabedex.abs.ii.lib.navigation.ScreenState;
import com.drabedex.ads.AbstractBannerAd;
import com.drabedex.utils.listener.Callback;

public class FreeMainActivity extends LayoutResBase implements Callback
{
    /**
     * Built in onCreate before super.onCreate, so it is already non-null when the base class's
     * onCreate runs. It is released in onDestroy.
     */
    private AbstractBannerAd adManager;
    /**
     * Set only in onBackPressed and never cleared, so once true every later onResume finishes the
     * activity.
     */
    private boolean                            finishOnResume      = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        adManager = new PhoneBannerAds(this);
        super.onCreate(savedInstanceState);

        // AppBrain is initialised with the ad manager's activity before the banner views are set
        // up and loaded.
        AppBrain.init(adManager.activity);
        adManager.setupViews(false);
        adManager.loadBanner();
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity's own teardown.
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
                // If maybeShowInterstitial returns false or throws, control falls through from
                // case 23 into default, so the back press is handled normally.
                try {
                    if(AppBrain.getAds().maybeShowInterstitial(this))
                    {
                        finishOnResume=true;
                        // The workout fragment in that container, if present, is paused before
                        // returning, while the interstitial covers the screen.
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
        // Callback events are forwarded to the ad manager without other handling.
        adManager.onConfirm();
    }

    @Override
    public final void onDismiss()
    {
        adManager.onDismiss();
    }
}
