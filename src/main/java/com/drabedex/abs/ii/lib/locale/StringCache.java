package com.drabedex.abs.ii.lib.locale;

import android.util.SparseArray;

/**
 * Class for cache of translated texts
 */
public final class StringCache {
    /**
     * Maps a string resource id to its resolved text. It is null until the first lookup or after
     * clearCache.
     */
    static SparseArray<String> cache;
}
