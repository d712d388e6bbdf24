package com.drabedex.ads;

/**
 * Ad view callback<br/>
 * Used to rebuild or hide shown ads.
 */
public interface AdViewCallback
{
    /**
     * Called when ads should be reloaded.
     */
    void onRefresh();

    /**
     * Called when ads should be reset.
     */
    void onReset();

    /**
     * Called when ads should no longer be displayed.
     */
    void onHide();
}
