/*
 * Keeps decoded bitmaps in an LRU whose budget is counted in bytes. Each removed entry has its
 * bitmap reference cleared. After each trim it may ask the owning MemoryCache's GcScheduler for a
 * collection.
 */
package com.drabedex.view.utils.image;

final class BitmapLruCache extends android.support.v4.util.LruCache {
    final MemoryCache owner;
    private int trimCount = 0;

    BitmapLruCache(MemoryCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override protected final int sizeOf(Object k, Object v) {
        // Sizes come from BitmapEntry.size in bytes, so the maxSize given to the constructor is a
        // byte budget.
        return ((MemoryCache.BitmapEntry) v).size;
    }

    /**
     * LruCache calls this for evictions, replacements by put and explicit removals alike, so every
     * entry leaving the cache loses its bitmap reference.
     */
    @Override protected final void entryRemoved(boolean evicted, Object k, Object v, Object newValue) {
        MemoryCache.BitmapEntry entry = (MemoryCache.BitmapEntry) v;
        if(entry != null) {
            entry.bitmap = null;
        }
    }

    @Override
    public final void trimToSize(int maxSize) {
        int startSize = size();
        super.trimToSize(maxSize);
        int deltaSize = startSize - size();

        if(deltaSize > 0) {
            new StringBuilder("MemoryCache").append(" - trim size from ").append(BitmapUtils
                    .formatMegabytes(startSize)).append(" to ").append(BitmapUtils.formatMegabytes(size()));
        }

        final long free = Runtime.getRuntime().freeMemory();
        // A collection is requested when free heap is below the bytes just trimmed, or otherwise
        // on every seventh call: six calls raise trimCount to 6, and the seventh passes 6 > 5,
        // resets it to 0, and the increment below leaves 1.
        if(free < deltaSize || trimCount > 5) {
            owner.cleaner.scheduleGc();
            trimCount = 0;
        }
        trimCount += 1;

    }
}
