/*
 * Checks two of the app's custom widgets, each built in code from an attribute set. A RippleButton
 * must turn one touch down and up into exactly one click. A TextViewExtended must take its text
 * through the app-wide StringProvider and its typeface from RobotoFontLoader.
 */
package com.drabedex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.drabedex.abs.app.R;
import com.drabedex.utils.system.android.font.RobotoFontLoader;
import com.drabedex.utils.system.android.strings.StringProvider;
import com.drabedex.utils.system.android.strings.StringProviderHolder;
import com.drabedex.view.ripple.RippleButton;
import com.drabedex.view.text.TextViewExtended;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest
{
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int clicks;

    @Test
    public void rippleButtonTurnsATapIntoAClick()
    {
        // The ripple style is given as an attribute, so the button is built the way a layout would
        // build it.
        RippleButton button = new RippleButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rippleStyle, "@style/RippleEffectFlatRoundRect").build());
        activity.setContentView(button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicks++;
            }
        });
        // Down and up at the same point 50 ms apart form a tap. The main looper is then run a
        // second ahead so that a click posted with a delay is counted before the check for exactly
        // one.
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, clicks);
    }

    @Test
    public void extendedTextViewTakesItsTypefaceAndItsTextFromTheAppsStrings()
    {
        // provider is a static field, so this provider stays in place for later code in the same
        // process. It returns the resource entry name, which makes the path the text took visible
        // in the assertion.
        StringProviderHolder.provider = new StringProvider() {
            @Override
            public String getString(int id) {
                return "text of " + activity.getResources().getResourceEntryName(id);
            }
        };
        // The text attribute holds @string/app_name, so the view must resolve it through the
        // provider to "text of app_name". The typeface value 1 must select the Roboto typeface,
        // and assertSame requires RobotoFontLoader to hand out one shared instance.
        TextViewExtended text = new TextViewExtended(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "@string/app_name")
                .addAttribute(R.attr.typeface, "1").build());
        assertEquals("text of app_name", text.getText().toString());
        assertSame(RobotoFontLoader.getRobotoTypeface(activity), text.getTypeface());
    }
}
