/*
 * Carries two bitmaps to PicActivity.showBitmaps when run, so loaded bitmaps can be handed over as
 * one Runnable, for example to the main thread.
 */
package com.belbefen.launcher;

import android.graphics.Bitmap;

final class PicBitmapsTask implements Runnable {
    private final PicActivity activity;
    private final Bitmap first;
    private final Bitmap second;

    PicBitmapsTask(PicActivity activity, Bitmap first, Bitmap second) {
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        activity.showBitmaps(first, second);
    }
}
