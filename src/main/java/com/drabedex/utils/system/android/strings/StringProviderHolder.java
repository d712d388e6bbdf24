/*
 * Static slot for the string provider, null until it is assigned.
 */
package com.drabedex.utils.system.android.strings;

/**
 * The app's string provider, set when the application starts.
 */
public final class StringProviderHolder
{
  public static StringProvider provider;
}
