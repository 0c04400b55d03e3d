/*
 * Handles the browser's confirm button. It closes the dialog, turns the browser's selected paths
 * into Files and starts a FileExportTask. The output path comes from the pending ExportAction's
 * inPlace flag. If no action was set through setPendingAction, nothing else happens; if the
 * selection is empty, only a toast is shown.
 */
package app.filebrowser.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.belbefen.launcher.StringDecoder;

import action.ExportAction;
import action.ExportOptions;
import app.ui.view.dialog.base.DialogButtonListener;
import app.export.FileExportTask;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

class ConfirmClickListener implements DialogButtonListener {
  final FileBrowserDialog owner;

  ConfirmClickListener(FileBrowserDialog owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View view, Dialog dialog) {
    dialog.dismiss();
    if (owner.pendingAction != null) {
      ExportAction action = owner.pendingAction;
      Set<String> selectedPaths = owner.selectedPaths;
      Context context = action.context;
      boolean inPlace = action.inPlace;
      if (selectedPaths.isEmpty()) {
        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
      } else {
        Set<File> selectedFiles = new HashSet<>();
        for (String path : selectedPaths)
          selectedFiles.add(new File(path));
        String outputPath;
        if (inPlace) {
          // The in-place output path is built from one element of the set, and HashSet iteration
          // order decides which one.
          File file = selectedFiles.toArray(new File[0])[0];
          String fileName = file.getName();
          // Keeps the part of the file name before the first occurrence of the decoded separator;
          // that part is then joined with the parent directory and the decoded affixes.
          String baseName = fileName.substring(0, fileName.indexOf(StringDecoder.decode("")));
          outputPath = file.getParent() + StringDecoder.decode("") + baseName + StringDecoder.decode("");
        } else {
          // When not in place, output goes under the app's private files directory.
          outputPath = context.getFilesDir().getAbsolutePath() + StringDecoder.decode("");
        }
        
        FileExportTask task = new FileExportTask(new WeakReference<>(context), outputPath, selectedFiles);
        task.setOptions(new ExportOptions(context, inPlace));
        task.execute();
      }
    }
  }
}
