/*
 * On click, starts an activity through ActivityLauncher, passing the owning MainActivity and three
 * strings produced by StringDecoder. onClick loops over a switch keyed by the hash of a state
 * string, running one step per pass and choosing the next by reassigning the state. The launch
 * needs the activity local to have been copied and null-checked by earlier cases.
 */
package com.belbefen.launcher;

import android.view.View;

import app.ui.common.helper.ActivityLauncher;

import java.util.Objects;

public final class MainDialogClickListener implements View.OnClickListener {

    /**
     * Activity used as the launch context; fixed at construction.
     */
    public final MainActivity activity;

    public MainDialogClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Initial state; its hash selects the first case.
        String state = "\u06eb\u06db\u06dc\u06e1\u06dc\u06e4\u06df\u06db\u06d7\u06e0\u06d9\u06e1\u06e7\u06e5\u06dc\u06da\u06db\u06e2\u06d9\u06e6\u06e1\u06e4\u06eb\u06e1\u06e8\u06d7\u06e7\u06ec\u06d9\u06da\u06e7\u06e6\u06ec\u06e7\u06da\u06eb\u06dc\u06e1\u06e1\u06e0\u06dc\u06e2\u06d8\u06d9\u06e5\u06ec\u06da";
        MainActivity mainActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Key is String.hashCode() XORed with four constants; an unmatched key leaves the
            // state unchanged and the loop would spin.
            switch (state.hashCode() ^ 0x138 ^ 0x3c8 ^ 0x25b ^ 0xcd2058f2) {
                case -1821798372:
                    state = "";
                    break;
                case -1145894295:
                    state = "";
                    break;
                case -32473828:
                    // Sole normal return.
                    return;
                case -22698944:
                    // Fails fast with NullPointerException if the activity is null.
                    Objects.requireNonNull(mainActivity);
                    state = "\u06db\u06e6\u06da\u06e1\u06e2\u06d7\u06d9\u06eb\u06e6\u06e8\u06d8\u06e6\u06e7\u06e8\u06e5\u06d8\u06e6\u06df\u06e4\u06e0\u06e4\u06ec\u06d6\u06e1\u06db\u06d7\u06dc\u06dc\u06e8\u06e6\u06e1\u06e6\u06e2\u06eb\u06da\u06e4\u06df\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06eb\u06e8\u06e5\u06e2\u06da\u06d7\u06ec\u06e8\u06da";
                    break;
                case 1439870028:
                    // Copies the field into the local used by the launch call.
                    mainActivity = this.activity;
                    state = "\u06df\u06e2\u06d6\u06da\u06e1\u06e0\u06eb\u06da\u06ec\u06d7\u06d9\u06e6\u06e6\u06ec\u06e5\u06e5\u06e0\u06da\u06df\u06df\u06db\u06d8\u06e5\u06ec\u06e6\u06e8\u06db\u06ec\u06d7\u06ec\u06e1\u06e8\u06d7\u06e7\u06df\u06df\u06d9\u06d9\u06e0\u06e8\u06e7\u06ec\u06e6\u06d8\u06e8\u06e1\u06e5\u06e0\u06e4\u06db\u06d6\u06db\u06d9\u06e0\u06df";
                    break;
                case 1623182906:
                    // All three strings are produced by StringDecoder, and what each argument
                    // means is set by ActivityLauncher.launch.
                    ActivityLauncher.launch(mainActivity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06e1\u06d9\u06e0\u06e5\u06d9\u06e7\u06d6\u06df\u06db\u06dc\u06d8\u06da\u06db\u06d8\u06d7\u06eb\u06e4\u06e2\u06e8\u06e7\u06e0\u06d7\u06e0\u06da\u06e0\u06df\u06e7\u06e8\u06eb\u06e0\u06e8\u06e4\u06db\u06d9";
                    break;
            }
        }
    }
}
