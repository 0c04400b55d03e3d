package com.belbefen.launcher;

import android.os.Environment;
import android.view.View;

import app.filebrowser.ui.FileBrowserDialog;
import action.ExportAction;

import java.util.Objects;

public final class DownloadClickListener implements View.OnClickListener {

    public final FileActivity activity;

    public DownloadClickListener(FileActivity fileActivity) {
        this.activity = fileActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "";
        FileBrowserDialog fileBrowserDialog = null;
        FileActivity fileActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x248 ^ 0x31e ^ 0x1ef ^ 0x35094a4) {
                case -1976773303:
                    fileBrowserDialog.show();
                    s = "";
                    break;
                case -1748928143:
                    fileBrowserDialog.setCanceledOnTouchOutside(false);
                    s = "";
                    break;
                case -422211322:
                    fileBrowserDialog.setTitleText(StringDecoder.decode(""));
                    s = "";
                    break;
                case -244236221:
                    fileActivity = this.activity;
                    s = "";
                    break;
                case -196511104:
                    s = "";
                    break;
                case 101694705:
                    return;
                case 695307649:
                    s = "";
                    break;
                case 806592967:
                    Objects.requireNonNull(fileActivity);
                    s = "";
                    break;
                case 1369017231:
                    fileBrowserDialog.setPendingAction(new ExportAction(fileActivity, true));
                    s = "";
                    break;
                case 1996425194:
                    fileBrowserDialog = new FileBrowserDialog(fileActivity, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
                    s = "";
                    break;
            }
        }
    }
}
