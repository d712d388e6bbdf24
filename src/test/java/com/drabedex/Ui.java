/*
 * Test helpers that act like a user under Robolectric. tap scrolls a view into place and sends a
 * down/up touch pair at its centre through the root view. clickDialog presses a button on the
 * newest dialog, trying the themed dialog's button ids first and then a platform AlertDialog's
 * buttons. Both drain the main looper when they finish, so layout, posted runnables and click
 * handlers have run by the time they return.
 */
package com.drabedex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.drabedex.resources.Resources2;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What a user does in the tests: tapping a view where it shows, or a button of the dialog on top, themed or plain. */
public final class Ui
{
    public static final int POSITIVE = Resources2.Ids.drabedexDialog_btnPositive;
    public static final int NEGATIVE = Resources2.Ids.drabedexDialog_btnNegative;

    /** A touch at the middle of the view's place on screen, scrolled to as a user would; it must lie inside its window. */
    public static void tap(android.view.View view)
    {
        // Runs pending layout first, so the view's size and position are current.
        ShadowLooper.idleMainLooper();
        // Asks the parents to scroll the whole view into sight immediately, before its window
        // position is read.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        android.view.View window = view.getRootView();
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        // A centre outside the window could not receive the touch, so the test fails here instead.
        assertTrue(x >= 0 && y >= 0 && x < window.getWidth() && y < window.getHeight());
        long now = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Same coordinates 50 ms after the down event, which is delivered as a tap.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    public static Dialog clickDialog(int buttonId)
    {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        android.view.View button = dialog.findViewById(buttonId);
        if (button == null)
            button = ((android.app.AlertDialog) dialog).getButton(buttonId == POSITIVE
                    ? android.content.DialogInterface.BUTTON_POSITIVE : android.content.DialogInterface.BUTTON_NEGATIVE);
        button.performClick();
        // Dismissed whatever the click handler did, so no dialog is left open.
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        return dialog;
    }
}
