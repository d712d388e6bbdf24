/*
 * Reads the framework's internal styleable attribute tables and their indexes by field name, using
 * reflection on one class loaded when this class initializes. It also resolves a single theme
 * attribute to a resource id.
 */
package com.drabedex.view.utils;

import android.content.Context;
import android.content.res.Resources;

public final class StyleableResolver
{
    /**
     * Stays null when the class lookup fails. The getters below then throw, and TextViewExtended
     * catches that as an Exception.
     */
    private static Class<?> styleableClass;

    static
    {
        try
        {
            // Internal framework styleables, looked up by field name via reflection
            styleableClass = Class.forName("com.android.internal.R$styleable");
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
    }


    public static int resolveThemeResourceId(Context context, int id, int defaultValue)
    {
        Resources.Theme theme = context.getTheme();
        // The attribute array holds just one entry, so index 0 is that attribute. defaultValue
        // comes back when the theme gives it no resource.
        return theme.obtainStyledAttributes(new int[]{id}).getResourceId(0, defaultValue);
    }

    public static int getStyleableInt(String name) throws IllegalAccessException, NoSuchFieldException
    {
        // get(null) reads a static field, and the Integer is unboxed to the attribute index.
        return (Integer) styleableClass.getDeclaredField(name).get(null);
    }

    public static int[] getStyleableArray(String name) throws IllegalAccessException, NoSuchFieldException
    {
        return (int[]) styleableClass.getDeclaredField(name).get(null);
    }
}
