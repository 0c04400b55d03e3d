/*
 * A shared stateless Runnable that shows the hint toast with the current application as context.
 */
package xposed.hooks;

import android.app.ActivityThread;

import app.util.AppUtils;

/** Toasts that the durations were read. */
final class ToastHintTask implements Runnable {
    static final ToastHintTask INSTANCE = new ToastHintTask();

    @Override
    public void run() {
        AppUtils.showToast(ActivityThread.currentApplication(), "Durations read");
    }
}
