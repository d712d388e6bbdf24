/*
 * Runs on the UI thread after a failed image download and shows the app's fallback info row.
 */
package com.drabedex.promo.view;

final class FallbackTask implements Runnable
{
    final PromoAppView owner;

    FallbackTask(PromoAppView owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.bindPromo(owner.appInfo, owner.getContext());
    }
}
