/*
 * On click, opens a URL through UrlOpener, passing the owning MainActivity. onClick loops over a
 * switch on the hash of a state string, where each case does one step and sets the next state. The
 * activity travels between steps in a local. The URL call needs the cases that copy and null-check
 * that local to have run first.
 */
package com.belbefen.launcher;

import android.view.View;

import app.util.intent.UrlOpener;

import java.util.Objects;

public final class MainActionClickListener implements View.OnClickListener {

    /**
     * Activity handed to UrlOpener; fixed at construction.
     */
    public final MainActivity activity;

    public MainActionClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Initial state; its hash selects the first case.
        String state = "\u06eb\u06ec\u06e7\u06db\u06e0\u06e2\u06da\u06e7\u06d9\u06db\u06d8\u06df\u06e0\u06df\u06e7\u06da\u06e7\u06df\u06e6\u06eb\u06e8\u06db\u06ec\u06d6\u06e2\u06e8\u06df\u06eb\u06d7\u06e2\u06e7\u06da\u06e1\u06d6\u06da\u06db\u06d7\u06e6\u06e0\u06e8\u06d6\u06eb\u06da\u06d6\u06e2\u06d9\u06e5\u06e6\u06e8";
        MainActivity mainActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Same keying as the other listeners with different constants; a state whose key
            // matches no case would loop forever.
            switch (state.hashCode() ^ 0x2f0 ^ 0x19d ^ 0x3d4 ^ 0xc6ff4e69) {
                case -1940051838:
                    state = "";
                    break;
                case -1533637874:
                    // Sole normal return from onClick.
                    return;
                case -1508131710:
                    // The URL text comes from StringDecoder, and the activity is passed as the
                    // second argument.
                    UrlOpener.openUrl(StringDecoder.decode(""), mainActivity);
                    state = "\u06e6\u06e5\u06ec\u06e5\u06e8\u06e6\u06e7\u06e7\u06df\u06eb\u06ec\u06e5\u06e7\u06d9\u06db\u06df\u06dc\u06db\u06db\u06e5\u06df\u06e7\u06df\u06e5\u06e6\u06d7\u06d8\u06d9\u06e4\u06ec\u06db\u06e5\u06db\u06d8\u06e1\u06e7\u06ec\u06e5\u06eb\u06e6\u06e8\u06ec\u06e5";
                    break;
                case 77929071:
                    // Fails fast with NullPointerException if the listener holds a null activity,
                    // before UrlOpener receives it.
                    Objects.requireNonNull(mainActivity);
                    state = "\u06e6\u06d7\u06e8\u06e6\u06e6\u06ec\u06e0\u06e2\u06dc\u06e6\u06e0\u06df\u06dc\u06d8\u06df\u06e2\u06d6\u06e1\u06d7\u06ec\u06e2\u06d6\u06db\u06df\u06e2\u06d6\u06db\u06db\u06dc\u06e5\u06e2\u06d8\u06df\u06e8\u06e4\u06e8\u06eb\u06eb\u06d8\u06e8\u06e4\u06e6\u06db";
                    break;
                case 326145448:
                    state = "";
                    break;
                case 720485625:
                    // Copies the field into the local read by the later cases.
                    mainActivity = this.activity;
                    state = "\u06e6\u06e8\u06e8\u06e2\u06e7\u06e7\u06e4\u06d7\u06e7\u06d9\u06df\u06db\u06e2\u06e6\u06eb\u06e2\u06d9\u06e2\u06df\u06e4\u06eb\u06e6\u06d7\u06db\u06e0\u06e8\u06e5\u06dc\u06e4\u06e4\u06dc\u06d7";
                    break;
            }
        }
    }
}
