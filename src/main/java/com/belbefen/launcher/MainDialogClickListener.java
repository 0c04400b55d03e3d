package com.belbefen.launcher;

import android.view.View;

import app.ui.common.helper.ActivityLauncher;

import java.util.Objects;

public final class MainDialogClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainDialogClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "";
        MainActivity mainActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x138 ^ 0x3c8 ^ 0x25b ^ 0xcd2058f2) {
                case -1821798372:
                    s = "";
                    break;
                case -1145894295:
                    s = "";
                    break;
                case -32473828:
                    return;
                case -22698944:
                    Objects.requireNonNull(mainActivity);
                    s = "";
                    break;
                case 1439870028:
                    mainActivity = this.activity;
                    s = "";
                    break;
                case 1623182906:
                    ActivityLauncher.launch(mainActivity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    s = "";
                    break;
            }
        }
    }
}
