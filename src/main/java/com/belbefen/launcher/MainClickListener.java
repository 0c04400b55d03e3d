/*
 * On click, passes the owning MainActivity to AppUtils.launchPackage. onClick loops over a switch
 * keyed by the state string's hash, running one case per pass. The launch case reads the activity
 * from a local that other cases fill and null-check. Two cases do nothing but replace the state,
 * so they add passes without doing work.
 */
package com.belbefen.launcher;

import android.view.View;

import app.util.AppUtils;

import java.util.Objects;

public final class MainClickListener implements View.OnClickListener {

    /**
     * Activity passed to AppUtils.launchPackage; set once by the constructor.
     */
    public final MainActivity activity;

    public MainClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Initial state; its hash, XORed with the constants below, selects the first case.
        String state = "\u06ec\u06e8\u06dc\u06ec\u06d7\u06e8\u06e5\u06eb\u06d6\u06e5\u06e6\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06d6\u06eb\u06df\u06eb\u06e5\u06dc\u06e5\u06eb\u06e4\u06db\u06e1\u06eb\u06e8\u06e6\u06d8\u06e4\u06da\u06ec\u06e5\u06e6";
        MainActivity mainActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // A key that matches none of these cases leaves the state as it is, so the loop would
            // never end; every state assigned must map to a listed case.
            switch (state.hashCode() ^ 0x200 ^ 0x1aa ^ 0x62 ^ 0xf4dd544) {
                case -1977836878:
                    // Only normal exit from the loop.
                    return;
                case -1570986760:
                    // Copies the field into the local that later cases read.
                    mainActivity = this.activity;
                    state = "\u06dc\u06dc\u06e0\u06d8\u06db\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06eb\u06da\u06e7\u06d7\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06db\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e1\u06e4\u06e1\u06d7\u06e1\u06d6\u06e5\u06db\u06dc\u06e8\u06e7\u06e4\u06d8\u06d6\u06d7\u06df\u06e7";
                    break;
                case -1510944331:
                    // Throws NullPointerException on a null activity before launchPackage is
                    // reached.
                    Objects.requireNonNull(mainActivity);
                    state = "\u06e5\u06d8\u06e6\u06d8\u06e7\u06e5\u06db\u06e1\u06da\u06d8\u06d8\u06dc\u06e0\u06e1\u06e5\u06e8\u06d8\u06e6\u06e1\u06d6\u06e4\u06e5\u06db\u06e6\u06ec\u06eb\u06e0\u06d6\u06e5\u06d8\u06dc\u06e0\u06e2\u06e5\u06ec\u06eb\u06df\u06dc\u06d8\u06e2\u06eb\u06d9\u06ec\u06d8\u06e5\u06d8\u06e0\u06e6\u06db\u06eb\u06e4\u06da";
                    break;
                case -217092512:
                    // If the copy and null-check cases have not run by this point, the local is
                    // still null when passed here.
                    AppUtils.launchPackage(mainActivity);
                    state = "\u06db\u06e4\u06d9\u06e0\u06e6\u06e0\u06da\u06d8\u06d9\u06d6\u06e0\u06d7\u06db\u06db\u06ec\u06df\u06df\u06e0\u06e7\u06d9\u06e0\u06dc\u06e4\u06ec\u06ec\u06dc\u06e0\u06d9\u06d9\u06d6\u06e5\u06d9\u06d8\u06e5\u06eb";
                    break;
                case 311559470:
                    // Only advances the state; no other work happens in this case.
                    state = "\u06d8\u06e5\u06e7\u06db\u06d7\u06e5\u06d8\u06df\u06db\u06e5\u06d9\u06e5\u06df\u06e5\u06e2\u06e6\u06d8\u06e6\u06e8\u06eb\u06d7\u06eb\u06da\u06d7\u06e2\u06db\u06d9\u06e2\u06d9\u06e2\u06db\u06e6\u06d8\u06eb\u06e7\u06eb\u06dc\u06db\u06e8\u06d8";
                    break;
                case 936850667:
                    // Like the previous case, this only moves the state on.
                    state = "\u06d7\u06d9\u06d9\u06e1\u06e7\u06e2\u06d6\u06ec\u06e6\u06d7\u06da\u06e0\u06e8\u06ec\u06ec\u06d7\u06e0\u06d6\u06d8\u06df\u06e2\u06df\u06d7\u06e1\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e1\u06d7\u06d7\u06df\u06e4\u06e7\u06d6\u06e1\u06e4\u06d6\u06e4\u06df\u06ec";
                    break;
            }
        }
    }
}
