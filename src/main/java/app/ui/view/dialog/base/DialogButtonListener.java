/*
 * Receives a BaseDialog button click with the clicked view and its dialog.
 */
package app.ui.view.dialog.base;

import android.app.Dialog;
import android.view.View;

public interface DialogButtonListener {
    void onClick(View view, Dialog dialog);
}
