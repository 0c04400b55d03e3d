/*
 * The value shown is duration times 0.01, formatted by df: 4250 becomes 42.5% under the pattern
 * 0.0.
 */
package xposed.hooks;

import android.app.ActivityThread;

import app.util.AppUtils;

import java.text.DecimalFormat;

/** Toasts a duration in hundredths as a percentage. */
final class PercentToast implements Runnable {
    private final DecimalFormat df;
    private final long duration;

    PercentToast(DecimalFormat df, long duration) {
        this.df = df;
        this.duration = duration;
    }

    @Override
    public void run() {
        // Uses the application as context, so no Activity is needed, but the toast must be shown
        // on a thread with a Looper.
        AppUtils.showToast(ActivityThread.currentApplication(), df.format(duration * 0.01) + "%");
    }
}
