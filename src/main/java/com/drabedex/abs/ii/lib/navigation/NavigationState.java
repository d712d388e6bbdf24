/*
 * Wraps the config of the AbsApplication instance through DelegatingAppConfig, and carries a
 * FragmentActivity plus the ScreenSwitcher that callers reach through the public navigator field.
 */
package com.drabedex.abs.ii.lib.navigation;

import android.support.v4.app.FragmentActivity;

import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.application.DelegatingAppConfig;

public final class NavigationState extends DelegatingAppConfig {
    private FragmentActivity activity;
    public ScreenSwitcher navigator;


    public NavigationState(FragmentActivity framentActivity, ScreenSwitcher navigator) {
        super(AbsApplication.getInstance().config);
        this.activity = framentActivity;
        this.navigator = navigator;
    }

}
