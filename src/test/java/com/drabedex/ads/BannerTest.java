/*
 * With no active network, the main activity's banner must hold a promo view whose click opens a
 * store details page. The activity's onDismiss and onConfirm then hide the banner and show it
 * again, and the promo must still be inside it afterwards.
 */
package com.drabedex.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ui.lib.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BannerTest
{
    @Test
    public void withoutNetworkAdsTheOwnPromoShowsOpensTheStoreAndHidesDuringAWorkout()
    {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before the activity is built means the banner sees no
        // connection from its first setup onward.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        View banner = activity.findViewById(ResourceIds.id.ooik_pdpSprrisxMgbu);
        View promo = banner.findViewById(com.mopub.mobileads.R.id.mopub_id1);
        assertNotNull(promo);
        promo.performClick();
        // The click must start an ACTION_VIEW intent whose data contains details?id=, the form of
        // a store app page link.
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().contains("details?id="));

        // onDismiss must leave the whole banner GONE. onConfirm must make it VISIBLE again with
        // the promo view still inside.
        activity.onDismiss();
        assertEquals(View.GONE, banner.getVisibility());
        activity.onConfirm();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertNotNull(banner.findViewById(com.mopub.mobileads.R.id.mopub_id1));
    }
}
