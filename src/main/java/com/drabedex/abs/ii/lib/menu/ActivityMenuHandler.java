/*
 * Concrete menu handler for a fragment activity; it adds no behaviour and passes both arguments to
 * the shared base handling.
 */
package com.drabedex.abs.ii.lib.menu;

import android.support.v4.app.FragmentActivity;

import com.drabedex.abs.ii.lib.navigation.Screen;

public final class ActivityMenuHandler extends BaseMenuHandler {
    public ActivityMenuHandler(Screen screenHelper, FragmentActivity activity) {
        super(screenHelper, activity);
    }
}
