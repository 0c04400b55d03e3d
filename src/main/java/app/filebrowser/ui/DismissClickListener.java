/*
 * Cancel-button handler for FileBrowserDialog: it only dismisses the dialog and does not keep the
 * owner argument.
 */
package app.filebrowser.ui;

import android.app.Dialog;
import android.view.View;

import app.ui.view.dialog.base.DialogButtonListener;

class DismissClickListener implements DialogButtonListener {
  DismissClickListener(FileBrowserDialog owner) {
  }

  @Override
  public void onClick(View view, Dialog dialog) {
    dialog.dismiss();
  }
}
