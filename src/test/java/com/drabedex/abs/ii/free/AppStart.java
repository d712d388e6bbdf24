/*
 * Builds the launcher activity once with the servers running and idles the main looper. It then
 * gathers the activity's decor view and every shown dialog's decor view, printing visible texts
 * and saving a PNG for each window in turn.
 */
package com.drabedex.abs.ii.free;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): launches the app from its launcher activity under Robolectric,
 * lets it run as far as it goes by itself, prints the texts on screen and saves a PNG of each
 * window under target/. The server stand-in serves the folder that the property "servers" names
 * (target/servers by default). Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart
{
    @Test
    public void start() throws Exception
    {
        // The "servers" system property overrides the served folder; without it target/servers is
        // used.
        servers.LocalServers.start(new java.io.File(System.getProperty("servers", "target/servers")));
        Activity activity = Robolectric.buildActivity(FreeActivityRouter.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<View> windows = new ArrayList<View>();
        windows.add(activity.getWindow().getDecorView());
        // Window 0 is always the activity, and dialogs follow in the order ShadowDialog recorded
        // them.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            windows.add(dialog.getWindow().getDecorView());
        for (int i = 0; i < windows.size(); i++)
        {
            View window = windows.get(i);
            System.out.println("Window " + i + ":");
            printTexts(window);
            save(window, "target/start-window-" + i + ".png");
        }
    }

    /**
     * Walks the tree depth-first. A view that is not VISIBLE returns before any descent, so its
     * whole subtree is left out. TextViews with empty text are skipped.
     */
    private static void printTexts(View view)
    {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void save(View view, String path) throws Exception
    {
        // The window is measured at exactly 720 px wide and at most 1280 px tall, then laid out at
        // its measured size, so it has bounds even if nothing laid it out before.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // createBitmap rejects a zero width or height, so a view measured as empty is saved as a
        // 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        FileOutputStream out = new FileOutputStream(path);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("  saved " + path);
    }
}
