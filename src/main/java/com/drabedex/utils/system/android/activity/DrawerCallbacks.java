/*
 * Contract for raising the toolbar's elevation and restoring it.
 */
package com.drabedex.utils.system.android.activity;

/**
 * A drawer activity whose toolbar rises above the content.
 */
public interface DrawerCallbacks
{
    void elevateToolbar();

    void resetToolbarElevation();
}
