/*
 * Lets code lock, unlock and select items of the host activity's drawer.
 */
package com.drabedex.android.drawer;

/**
 * An activity with a navigation drawer.
 */
public interface DrawerHost
{
    void lockDrawer();

    void unlockDrawer();

    void selectMenuItem(int menuItemId);
}
