package com.drabedex.abs.ii.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.drabedex.resources.Resources2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    static void clickDialog(int buttonId)
    {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(buttonId).performClick();
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void launcherStarts() throws Exception
    {
        FreeActivityRouter router = Robolectric.buildActivity(FreeActivityRouter.class).setup().get();
        ShadowLooper.idleMainLooper();
        clickDialog(Resources2.Ids.drabedexDialog_btnPositive);
        System.out.println("DIALOG " + ShadowDialog.getLatestDialog());
        clickDialog(Resources2.Ids.drabedexDialog_btnPositive);
        Intent next = Shadows.shadowOf(router).getNextStartedActivity();
        System.out.println("NEXT " + next);
        Activity setup = Robolectric.buildActivity(com.drabedex.abs.app.LanguageSetupActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        setup.findViewById(com.drabedex.utils.res.AppResources.IdResources.cxLanguageSelector_btnGoToApp).performClick();
        next = Shadows.shadowOf(setup).getNextStartedActivity();
        System.out.println("NEXT2 " + next);
        Activity redirect = Robolectric.buildActivity(com.drabedex.abs.app.RedirectActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        redirect.findViewById(com.drabedex.task.countdown.ResourceIds.IdRes.ttsInit_btnDone).performClick();
        next = Shadows.shadowOf(redirect).getNextStartedActivity();
        System.out.println("NEXT3 " + next);
        Activity main = Robolectric.buildActivity(FreeMainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("MAIN " + main.getTitle());
    }
}
