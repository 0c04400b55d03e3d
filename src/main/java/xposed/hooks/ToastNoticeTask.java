package xposed.hooks;

import android.app.ActivityThread;

import app.util.AppUtils;

/** Toasts that the entry has no durations. */
final class ToastNoticeTask implements Runnable {
    static final ToastNoticeTask INSTANCE = new ToastNoticeTask();

    @Override
    public void run() {
        AppUtils.showToast(ActivityThread.currentApplication(), "No durations");
    }
}
