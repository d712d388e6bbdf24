package com.drabedex.theme.api;

/**
 * API Interface defining the theme colors.
 *
 */
public interface ThemeColors {
    /**
     * Primary and secondary theme colours, each returned as int.
     */
    int getPrimaryColor();

    int getSecondaryColor();
}
