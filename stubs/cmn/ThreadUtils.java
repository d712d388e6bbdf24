/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package cmn;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void execute(Runnable runnable) {
        new Thread(runnable).start();
    }
}
