/*
 * Queues a Runnable to run later on the main thread, from any thread.
 */
package xposed.dispatch;

import android.os.Handler;
import android.os.Looper;

public class MainThreadPoster {
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
