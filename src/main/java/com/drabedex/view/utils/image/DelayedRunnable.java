/*
 * Blocks whichever thread calls run for 500 ms, then runs the wrapped target on that same thread,
 * so it belongs on a background thread.
 */
package com.drabedex.view.utils.image;

final class DelayedRunnable implements Runnable {
    final Runnable target;
    final int      delayMs;
    final ImageLoader   loader;

    DelayedRunnable(ImageLoader loader, Runnable target) {
        this.loader = loader;
        delayMs = 500;
        this.target = target;
    }

    @Override public final void run() {
        try {
            // An interrupt cuts the wait short, and the target still runs afterwards.
            Thread.sleep(delayMs);
        } catch (InterruptedException e) {
            //  Do nothing
        }
        target.run();
    }
}
