/*
 * Exercises several of the app's view helpers, each in a fresh Robolectric activity. A
 * DialogBuilder dialog must show its title and message and report a positive click exactly once. A
 * NumberPicker must accept both a scrolled step and digits typed on its KeyboardView.
 * ErrorNotifier must post a notification whose content intent opens ErrorActivity. ImageLoader
 * must serve a second load of a drawable from its cache and fall back to a placeholder when a
 * resource cannot be drawn. JUnit makes a new instance of the class for each test method, so the
 * activity and result fields start over every time.
 */
package com.drabedex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.drabedex.Ui;
import com.drabedex.abs.ii.lib.services.typeface.DefaultTypefaceProvider;
import com.drabedex.preference.PreferenceResources;
import com.drabedex.ui.picker.keyboard.KeyboardView;
import com.drabedex.ui.picker.number.NumberPicker;
import com.drabedex.utils.system.android.ErrorNotifier;
import com.drabedex.view.DialogBuilder;
import com.drabedex.view.OnDismissResultListener;
import com.drabedex.view.ViewResources;
import com.drabedex.view.utils.image.ImageLoader;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest
{
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Stays null until the dismiss listener runs. It is a Boolean rather than a boolean so that
     * the null check in the listener can detect a second call.
     */
    private Boolean result;

    @Test
    public void dialogBuilderShowsTitleMessageAndReportsTheButtonOnce()
    {
        DialogBuilder builder = new DialogBuilder(DefaultTypefaceProvider.getInstance(activity), activity);
        builder.setTitle("Title");
        builder.message = "Message";
        builder.resultListener = new OnDismissResultListener() {
            @Override
            public void onDismissResult(boolean positive) {
                // Fails the test if the same dialog reports its result a second time.
                assertNull(result);
                result = positive;
            }
        };
        builder.show(null);
        // The dialog is taken from ShadowDialog's latest dialog, not from the builder. Its title
        // and message views are found by the Resources2.Ids ids.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Title", ((android.widget.TextView) dialog.findViewById(com.drabedex.resources.Resources2.Ids.drabedexDialog_alertTitle)).getText().toString());
        assertEquals("Message", ((android.widget.TextView) dialog.findViewById(com.drabedex.resources.Resources2.Ids.drabedexDialog_message)).getText().toString());
        Ui.clickDialog(Ui.POSITIVE);
        assertEquals(Boolean.TRUE, result);
    }

    @Test
    public void pickerTakesScrolledAndTypedValues()
    {
        ViewGroup layout = (ViewGroup) LayoutInflater.from(activity).inflate(PreferenceResources.LayoutRes.preference_dialog_numberpicker, null);
        activity.setContentView(layout);
        NumberPicker picker = (NumberPicker) layout.findViewById(PreferenceResources.IdRes.prfNumberPicker_pckNumber);
        // With the range 0 to 59 and 5 selected, moveSelection(2) moves two steps up, giving 7.
        picker.setMin(0);
        picker.setMax(59);
        picker.setSelectedValue(5);
        picker.moveSelection(2);
        assertEquals(7, picker.getValue().intValue());

        KeyboardView keyboard = (KeyboardView) layout.findViewById(PreferenceResources.IdRes.prfNumberPicker_keyboard);
        // The picker's input must be selected in the keyboard's key listener before keys reach it.
        // The keys 4 and 2 type 42, which lies within 0 to 59, and the value is checked only after
        // the next key.
        keyboard.keyListener.selection.select(picker.getPickerInput());
        keyboard.findViewById(ViewResources.Id.key_4).performClick();
        keyboard.findViewById(ViewResources.Id.key_2).performClick();
        keyboard.findViewById(ViewResources.Id.key_next).performClick();
        assertEquals(42, picker.getValue().intValue());
    }

    @Test
    public void errorNotificationOpensTheErrorScreen()
    {
        ErrorNotifier.showErrorNotification("Disk full", activity);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the first posted notification is examined. Its content intent is unwrapped through
        // the PendingIntent shadow to reach the intent it was made from, whose target class must
        // be ErrorActivity.
        Notification notification = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals(com.drabedex.utils.system.android.transition.ErrorActivity.class.getName(),
                Shadows.shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void imageLoaderCachesAndFallsBackToItsPlaceholder() throws Exception
    {
        ImageLoader loader = ImageLoader.getLoader(activity);
        // Both switches are turned on, so the second load of the same drawable may be served from
        // the cache.
        loader.enabled = true;
        loader.cacheEnabled = true;
        ImageView first = new ImageView(activity);
        ImageView second = new ImageView(activity);
        loader.createLoadTask(com.drabedex.abs.app.R.drawable.exercise_1_a).into(first);
        waitFor(first);
        loader.createLoadTask(com.drabedex.abs.app.R.drawable.exercise_1_a).into(second);
        waitFor(second);
        // assertSame rather than assertEquals proves that the second view got the very Bitmap
        // object of the first load.
        assertSame(((BitmapDrawable) first.getDrawable()).getBitmap(), ((BitmapDrawable) second.getDrawable()).getBitmap());

        ImageView missing = new ImageView(activity);
        // A string resource id is passed where an image is expected, so nothing can be decoded.
        // The view must still end up with a drawable, the loader's placeholder.
        loader.createLoadTask(com.drabedex.abs.app.R.string.app_name).into(missing);
        waitFor(missing);
        assertNotNull(missing.getDrawable());
    }

    /**
     * Polls up to 50 times. Each round sleeps 50 ms of real time for work done off the main
     * thread, then runs 50 ms of main looper time so that any result posted back is delivered. It
     * gives up silently after about 2.5 s, and a view still without a drawable then fails the
     * caller's assertions.
     */
    private static void waitFor(ImageView view) throws InterruptedException
    {
        for (int i = 0; i < 50 && view.getDrawable() == null; i++)
        {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }
}
