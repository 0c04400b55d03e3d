package com.belbefen.launcher;

import android.view.View;

import app.util.intent.UrlOpener;

import java.util.Objects;

public final class MainActionClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainActionClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "";
        MainActivity mainActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x2f0 ^ 0x19d ^ 0x3d4 ^ 0xc6ff4e69) {
                case -1940051838:
                    s = "";
                    break;
                case -1533637874:
                    return;
                case -1508131710:
                    UrlOpener.openUrl(StringDecoder.decode(""), mainActivity);
                    s = "";
                    break;
                case 77929071:
                    Objects.requireNonNull(mainActivity);
                    s = "";
                    break;
                case 326145448:
                    s = "";
                    break;
                case 720485625:
                    mainActivity = this.activity;
                    s = "";
                    break;
            }
        }
    }
}
