package com.drabedex.abs.ii.free;

import com.drabedex.abs.app.StartupActivity;

/**
 * StartupActivity launches one of these, with FreeSecondaryActivity as the TV choice.
 */
public class FreeActivityRouter extends StartupActivity
{
    @Override
    protected final Class<?> getMainActivity() {
        return FreeMainActivity.class;
    }

    @Override
    protected final Class<?> getTvActivity() {
        return FreeSecondaryActivity.class;
    }
}
