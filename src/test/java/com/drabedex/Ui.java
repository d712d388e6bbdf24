package com.drabedex;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;

import com.drabedex.resources.Resources2;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What a user does in the tests: tapping a button of the dialog on top, themed or plain. */
public final class Ui
{
    public static final int POSITIVE = Resources2.Ids.drabedexDialog_btnPositive;
    public static final int NEGATIVE = Resources2.Ids.drabedexDialog_btnNegative;

    public static Dialog clickDialog(int buttonId)
    {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        android.view.View button = dialog.findViewById(buttonId);
        if (button == null)
            button = ((android.app.AlertDialog) dialog).getButton(buttonId == POSITIVE
                    ? android.content.DialogInterface.BUTTON_POSITIVE : android.content.DialogInterface.BUTTON_NEGATIVE);
        button.performClick();
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        return dialog;
    }
}
