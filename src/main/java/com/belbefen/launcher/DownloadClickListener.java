/*
 * Handles a click by opening a file browser dialog on the public Downloads directory, with an
 * export action attached for the owning FileActivity. onClick loops over a switch in which each
 * case does one step and then replaces the state string to pick the next case. The locals carry
 * the activity and the dialog between steps, so a case that configures or shows the dialog needs
 * the constructing case to have run before it. The method returns normally only through its
 * returning case.
 */
package com.belbefen.launcher;

import android.os.Environment;
import android.view.View;

import app.filebrowser.ui.FileBrowserDialog;
import action.ExportAction;

import java.util.Objects;

public final class DownloadClickListener implements View.OnClickListener {

    /**
     * Activity that hosts the dialog; set once by the constructor and read on each click.
     */
    public final FileActivity activity;

    public DownloadClickListener(FileActivity fileActivity) {
        this.activity = fileActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state; its hash, XORed with the constants in the switch, selects the first case
        // to run.
        String state = "\u06eb\u06e7\u06e5\u06dc\u06d7\u06db\u06e4\u06d6\u06e2\u06da\u06e1\u06e7\u06e6\u06e0\u06df\u06dc\u06db\u06d6\u06e7\u06dc\u06d9\u06e8\u06dc\u06d8\u06d9\u06d7\u06e1\u06ec\u06d9\u06e2\u06e0\u06e8\u06e1\u06db\u06e5\u06d6\u06d7\u06d9\u06d7\u06e2\u06e8\u06da\u06dc\u06ec\u06d8\u06d8\u06e5\u06d6";
        // Both start as null and are filled by the steps that run; any case that reads them
        // depends on an earlier case having assigned them, or it throws NullPointerException.
        FileBrowserDialog fileBrowserDialog = null;
        FileActivity fileActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The key is String.hashCode() of the state XORed with four fixed constants; a key
            // matching no case leaves the state unchanged, so the loop would spin forever, and
            // every state written must map to a listed case.
            switch (state.hashCode() ^ 0x248 ^ 0x31e ^ 0x1ef ^ 0x35094a4) {
                case -1976773303:
                    // Displays the dialog; the title, touch setting and pending action reach the
                    // user only if their cases ran before this one.
                    fileBrowserDialog.show();
                    state = "\u06d6\u06e6\u06e5\u06e8\u06d9\u06e5\u06e2\u06d6\u06eb\u06da\u06d9\u06ec\u06e8\u06e8\u06e2\u06db\u06e1\u06e6\u06e4\u06e2\u06ec\u06db\u06dc\u06e4\u06e1\u06eb\u06d9\u06db\u06e7\u06eb\u06e5\u06d7\u06d6\u06d8";
                    break;
                case -1748928143:
                    // Passing false keeps a touch outside the dialog from cancelling it.
                    fileBrowserDialog.setCanceledOnTouchOutside(false);
                    state = "\u06d9\u06e2\u06e8\u06db\u06d9\u06e4\u06e0\u06e1\u06eb\u06d9\u06dc\u06d9\u06d6\u06d7\u06ec\u06e4\u06e0\u06e4\u06db\u06e2\u06d9\u06d8\u06e5\u06dc\u06e5\u06d7\u06d8\u06e1\u06e7\u06e7\u06eb\u06e8\u06e0\u06e1\u06d7\u06e4\u06e7";
                    break;
                case -422211322:
                    // The title text is produced by StringDecoder rather than given as a literal.
                    fileBrowserDialog.setTitleText(StringDecoder.decode(""));
                    state = "\u06d9\u06e8\u06d6\u06d7\u06da\u06e7\u06e2\u06d9\u06d6\u06d7\u06d9\u06e8\u06e0\u06d9\u06e4\u06e5\u06d7\u06df\u06e2\u06e2\u06df\u06d9\u06e8\u06da\u06df\u06e5\u06e7\u06eb\u06d6\u06e1\u06d6\u06eb\u06e0\u06db\u06eb\u06e6";
                    break;
                case -244236221:
                    // Copies the field into the local that the later cases read.
                    fileActivity = this.activity;
                    state = "\u06e1\u06d9\u06e0\u06eb\u06e2\u06e4\u06e2\u06e4\u06e6\u06e7\u06e7\u06ec\u06da\u06db\u06e2\u06e6\u06e7\u06df\u06d9\u06df\u06d6\u06e1\u06d6\u06d8\u06e7\u06d6\u06df\u06ec\u06d6\u06db\u06e5\u06d8\u06eb";
                    break;
                case -196511104:
                    state = "";
                    break;
                case 101694705:
                    // The only normal exit from the loop.
                    return;
                case 695307649:
                    state = "";
                    break;
                case 806592967:
                    // Throws NullPointerException here if the listener was built with a null
                    // activity, before that activity is handed to the dialog or the export action.
                    Objects.requireNonNull(fileActivity);
                    state = "\u06da\u06db\u06df\u06dc\u06d8\u06d6\u06d6\u06e5\u06da\u06e2\u06e4\u06e0\u06e1\u06d9\u06d9\u06eb\u06e7\u06df\u06e2\u06db\u06e4\u06d6\u06da\u06e6\u06e5\u06e2\u06ec\u06da\u06e7\u06e7\u06e4\u06da\u06d8\u06eb\u06e6\u06ec\u06d7\u06d9\u06e5\u06e0\u06e4\u06e7\u06df\u06ec\u06d7\u06d6\u06df\u06e8";
                    break;
                case 1369017231:
                    // Attaches an ExportAction for the activity, with true as its second argument,
                    // as the dialog's pending action; when it runs is decided by
                    // FileBrowserDialog.
                    fileBrowserDialog.setPendingAction(new ExportAction(fileActivity, true));
                    state = "\u06d7\u06e7\u06df\u06e7\u06da\u06d9\u06e8\u06e8\u06e6\u06da\u06d9\u06d8\u06db\u06d9\u06e0\u06e4\u06da\u06e8\u06e5\u06e2\u06e5\u06da\u06e4\u06eb\u06e2\u06e5\u06ec\u06da\u06d9\u06ec\u06d6\u06d8\u06e2\u06d8\u06db\u06e5\u06e5";
                    break;
                case 1996425194:
                    // Builds the dialog with the activity as context and the absolute path of the
                    // public Downloads directory as its path argument.
                    fileBrowserDialog = new FileBrowserDialog(fileActivity, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
                    state = "\u06d7\u06e8\u06e4\u06eb\u06e5\u06da\u06d9\u06e5\u06e2\u06e6\u06d9\u06e4\u06da\u06dc\u06df\u06e4\u06e2\u06e6\u06df\u06db\u06da\u06e0\u06eb\u06dc\u06d9\u06e5\u06e6\u06e4\u06d8\u06eb\u06d7\u06d7\u06e5\u06eb\u06e0\u06db\u06df";
                    break;
            }
        }
    }
}
