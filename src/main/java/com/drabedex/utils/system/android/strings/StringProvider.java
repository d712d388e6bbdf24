/*
 * Contract that maps a string resource id to displayable text.
 */
package com.drabedex.utils.system.android.strings;

/**
 * Resolves a string resource id to the text the app shows.
 */
public interface StringProvider
{
  String getString(int id);
}
