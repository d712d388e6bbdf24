/*
 * Ties the navigation drawer to screen switching. Callers register menu ids with screen ids.
 * Picking a drawer item checks it, closes the drawer and stores its action, which runs only in
 * onDrawerClosed. Opening the drawer pauses a Pausable fragment in the main container and swaps
 * the title, and closing the drawer restores it. selectMenuItem does the reverse lookup from a
 * screen id, so code that changes screens can keep the drawer's checked item in step.
 */
package com.drabedex.abs.ii.lib.ui;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.drabedex.abs.app.DrawerActivity;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.navigation.Screen;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.task.countdown.Pausable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NavigationDrawerController extends ActionBarDrawerToggle implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Leaf items of the drawer menu, flattened once in the constructor; items added to the menu
     * later are never checked or unchecked here.
     */
    public final List<MenuItem> menuItems;
    /**
     * Maps each menu id to its action. Only registerMenuItem fills it, and selecting an
     * unregistered id does nothing.
     */
    private HashMap<Integer, MenuAction> fragmentsByMenuId = new HashMap<Integer, MenuAction>();
    private DrawerActivity activity;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    /**
     * Action picked while the drawer was open. It is held until the drawer has closed, then run
     * and cleared.
     */
    private MenuAction pendingAction;
    private CharSequence subtitle;
    /**
     * Activity title captured at construction and shown while the drawer is open; subtitle holds
     * the title to restore when it closes.
     */
    private CharSequence title;
    private Screen workoutHelper;

    public NavigationDrawerController(DrawerActivity activity, Screen screenHelper, DrawerLayout drawerLayout, NavigationView navigationView) {
        super(activity, drawerLayout, ResourceIds.string.drawer_open, ResourceIds.string.drawer_close);
        this.activity = activity;
        workoutHelper = screenHelper;
        title = activity.getTitle();
        subtitle = title;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        Menu menu = navigationView.getMenu();
        menuItems = new ArrayList<MenuItem>();
        collectMenuItems(menu, menuItems);
        // Registering as the drawer listener is what delivers onDrawerOpened and onDrawerClosed;
        // without it a selected action would never run.
        drawerLayout.setDrawerListener(this);
    }

    /**
     * The scan stops at the first entry whose screen id matches. HashMap order is unspecified, so
     * if two menu ids share a screen, either may be chosen. No match gives -1, which runs nothing
     * and, as long as no item has id -1, leaves every item unchecked.
     */
    public final void selectMenuItem(int screenId, boolean execute) {
        int menuId;
        Iterator<Map.Entry<Integer, MenuAction>> iterator = fragmentsByMenuId.entrySet().iterator();
        while (true) {
            if(iterator.hasNext()) {
                Map.Entry<Integer, MenuAction> itemToCheck = iterator.next();
                if (itemToCheck.getValue().stageType == screenId) {
                    menuId = itemToCheck.getKey();
                    break;
                }
            } else {
                menuId = -1;
                break;
            }
        }

        // With execute true the screen switch happens at once instead of waiting for the drawer to
        // close.
        if (execute) {
            MenuAction menuAction = this.fragmentsByMenuId.get(menuId);
            if (menuAction != null) {
                menuAction.execute();
            }
        }
        checkMenuItem(menuId);
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        // The current action bar title is saved before it is replaced, so closing the drawer
        // brings back the screen's own title.
        subtitle = activity.getSupportActionBar().getTitle();
        activity.setTitle(title);
        // Flag "aw" is written to the default preferences each time the drawer opens.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("aw", true).commit();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(ResourceIds.id.ooik_pdpDicoiqj);
        if (fragment instanceof Pausable) {
            ((Pausable) fragment).pause();
        }
    }

    @Override
    public final void onDrawerClosed(View drawerView) {
        activity.setTitle(subtitle);
        if (pendingAction != null) {
            pendingAction.execute();
            pendingAction = null;
        }
    }

    /**
     * Recurses into sub-menus and adds only items that have none, so a group header never becomes
     * checkable here.
     */
    private void collectMenuItems(Menu menu, List<MenuItem> result) {
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menu.getItem(i);
            if (menuItem.hasSubMenu()) {
                collectMenuItems(menuItem.getSubMenu(), result);
            } else {
                result.add(menuItem);
            }
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        int menuItemId = menuItem.getItemId();
        // An item with no registered action returns false and leaves the drawer open.
        MenuAction menuAction = fragmentsByMenuId.get(menuItemId);
        boolean result = false;
        if (menuAction != null) {
            // the action runs once the drawer has closed
            pendingAction = menuAction;
            drawerLayout.closeDrawer(navigationView);
            checkMenuItem(menuItemId);
            result = true;
        }
        return result;
    }

    /**
     * Only the item with a matching id ends up checked, and all the others are cleared.
     */
    private void checkMenuItem(int menuItemId) {
        List iterator = menuItems;
        MenuItem item;
        Iterator menuItemIterator = iterator.iterator();
        while (menuItemIterator.hasNext()) {
            item = (MenuItem) menuItemIterator.next();
            if (item.getItemId() == menuItemId) {
                item.setChecked(true);
            } else {
                item.setChecked(false);
            }
        }
    }

    public final void registerMenuItem(int menuId, int screenId) {
        this.fragmentsByMenuId.put(menuId, new MenuAction(screenId));
    }

    /**
     * Wraps a screen id; execute replaces the main container's fragment with that screen and
     * passes an empty argument Bundle.
     */
    public final class MenuAction {
        int stageType;

        public MenuAction(int screenType) {
            this.stageType = screenType;
        }

        public final void execute() {
            ScreenSwitcher.switchScreen(stageType, NavigationDrawerController.this.activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), NavigationDrawerController.this.activity.getSupportFragmentManager(), new Bundle(), NavigationDrawerController.this.activity);
        }
    }
}
