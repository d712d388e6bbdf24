/*
 * Walks the launch chain one activity at a time. The router shows a licence dialog and a notice,
 * then the language setup, redirect and main activities follow. Robolectric does not start the
 * next activity by itself, so next() takes the intent the previous one recorded, checks its
 * target, and start() builds that activity from it. Choices made on the first run stay stored
 * within a test, so a second router launch goes straight to the main screen.
 */
package com.drabedex.abs.ii.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.drabedex.Ui;
import com.drabedex.abs.app.LanguageSetupActivity;
import com.drabedex.abs.app.RedirectActivity;
import com.drabedex.abs.lib.workout.AboutFragment;
import com.drabedex.abs.lib.workout.WorkoutSelectorFragment;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.utils.res.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    /**
     * getNextStartedActivity removes the recorded intent. If nothing was started it returns null,
     * and the test then fails on getComponent rather than on the assertion.
     */
    private static Intent next(Activity activity, Class<?> expected)
    {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * A null intent builds the activity with a default launch intent.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent)
    {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void firstRunGoesThroughEulaNoticeLanguageAndVoiceSetupToTheMainScreenThenStraightThere()
    {
        FreeActivityRouter router = start(FreeActivityRouter.class, null);
        Ui.clickDialog(Ui.POSITIVE); // licence agreement
        Ui.clickDialog(Ui.POSITIVE); // attention notice
        Activity setup = start(LanguageSetupActivity.class, next(router, LanguageSetupActivity.class));
        Ui.tap(setup.findViewById(AppResources.IdResources.cxLanguageSelector_btnGoToApp));
        Activity redirect = start(RedirectActivity.class, next(setup, RedirectActivity.class));
        redirect.findViewById(com.drabedex.task.countdown.ResourceIds.IdRes.ttsInit_btnDone).performClick();
        // The controller is kept so the first main activity can be paused, stopped and destroyed
        // before the second launch.
        ActivityController<FreeMainActivity> main = Robolectric.buildActivity(FreeMainActivity.class, next(redirect, FreeMainActivity.class)).setup();
        ShadowLooper.idleMainLooper();
        // The first arrival at the main activity shows AboutFragment, while the later launch must
        // show WorkoutSelectorFragment.
        assertTrue(main.get().getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj) instanceof AboutFragment);
        main.pause().stop().destroy();

        FreeActivityRouter again = start(FreeActivityRouter.class, null);
        FreeMainActivity later = start(FreeMainActivity.class, next(again, FreeMainActivity.class));
        assertTrue(later.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj) instanceof WorkoutSelectorFragment);
    }

    @Test
    public void theLargeScreenModeStartsTheTabletMainActivity()
    {
        // Storing true under "b" before the first launch sends the chain to FreeSecondaryActivity
        // instead of FreeMainActivity. This is the same key the large-screen toggle writes in
        // SettingsScreensTest.
        android.preference.PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).edit().putBoolean("b", true).commit();
        FreeActivityRouter router = start(FreeActivityRouter.class, null);
        Ui.clickDialog(Ui.POSITIVE);
        Ui.clickDialog(Ui.POSITIVE);
        Activity setup = start(LanguageSetupActivity.class, next(router, LanguageSetupActivity.class));
        setup.findViewById(AppResources.IdResources.cxLanguageSelector_btnGoToApp).performClick();
        Activity redirect = start(RedirectActivity.class, next(setup, RedirectActivity.class));
        redirect.findViewById(com.drabedex.task.countdown.ResourceIds.IdRes.ttsInit_btnDone).performClick();
        FreeSecondaryActivity tablet = start(FreeSecondaryActivity.class, next(redirect, FreeSecondaryActivity.class));
        assertTrue(tablet.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj) instanceof AboutFragment);
    }

    @Test
    public void declinedLicenceClosesTheLauncher()
    {
        FreeActivityRouter router = start(FreeActivityRouter.class, null);
        // Refusing the licence must finish the router without starting anything further.
        Ui.clickDialog(Ui.NEGATIVE);
        assertTrue(router.isFinishing());
    }
}
