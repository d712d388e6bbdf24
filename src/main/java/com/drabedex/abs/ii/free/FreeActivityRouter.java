/*
 * A StartupActivity that routes to FreeMainActivity as the main activity and to
 * FreeSecondaryActivity for TV.
 */
package com.drabedex.abs.ii.free;

import com.drabedex.abs.app.StartupActivity;

public class FreeActivityRouter extends StartupActivity
{
    @Override
    public final Class<?> getMainActivity() {
        return FreeMainActivity.class;
    }

    @Override
    public final Class<?> getTvActivity() {
        return FreeSecondaryActivity.class;
    }
}
