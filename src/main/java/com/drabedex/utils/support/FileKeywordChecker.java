/*
 * Keyword check that takes no input and always answers false.
 */
package com.drabedex.utils.support;

/**
 * Whether the app's own ad list replaces the network banners. No rule for it ships with the app,
 * so the network banners stay.
 */
public final class FileKeywordChecker
{
    public static boolean containsKeyword()
    {
        return false;
    }
}
