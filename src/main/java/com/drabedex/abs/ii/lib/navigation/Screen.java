/*
 * Empty abstract type, held by ScreenSwitcher as given at construction.
 */
package com.drabedex.abs.ii.lib.navigation;

public abstract class Screen {

}
