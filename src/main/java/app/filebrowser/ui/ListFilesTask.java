/*
 * Builds browser rows off the main thread. onPreExecute shows an indeterminate progress dialog the
 * user cannot cancel. doInBackground turns the given File array into FileItem rows through the
 * owner's listEntries. onPostExecute hands the rows to the callback and closes the dialog. The
 * caller lists the directory before the task starts, so only row creation runs in the background.
 */
package app.filebrowser.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.launcher.StringDecoder;

import app.filebrowser.model.FileItem;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

public class ListFilesTask extends AsyncTask<Void, Void, Void> {
  final FileBrowserDialog owner;

  private Dialog progressDialog;

  /**
   * Entries already listed by the caller; this may be null, which listEntries turns into the
   * navigation rows alone.
   */
  private File[] files;

  private WeakReference<Context> contextRef;

  private FileListCallback callback;

  private List<FileItem> entries;

  @Override
  protected Void doInBackground(Void... parameters) {
    // Kept in a field because the task's result type is Void.
    entries = owner.listEntries(files);
    return null;
  }
  
  @Override
  protected void onPostExecute(Void result) {
    super.onPostExecute(result);
    // The callback runs before the progress dialog is dismissed.
    callback.onFilesLoaded(entries);
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public ListFilesTask(FileBrowserDialog owner, File[] files, WeakReference<Context> weakReference, FileListCallback callback) {
    super();
    this.owner = owner;
    this.files = files;
    this.contextRef = weakReference;
    this.callback = callback;
  }
  @Override
  protected void onPreExecute() {
    super.onPreExecute();
    // contextRef must still resolve to a live Context here, because every view below is built from
    // it.
    AlertDialog.Builder builder = new AlertDialog.Builder(contextRef.get());
    LinearLayout linearLayout = new LinearLayout(contextRef.get());
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, 
        LinearLayout.LayoutParams.WRAP_CONTENT);

    linearLayout.setPadding(
        owner.dpToPx(18), 
        owner.dpToPx(18), 
        owner.dpToPx(18), 
        owner.dpToPx(18)
        );

    ProgressBar progressBar = new ProgressBar(contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
    progressBar.setIndeterminate(true);
    LinearLayout.LayoutParams progressparams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, 
        owner.dpToPx(30));
    progressBar.setLayoutParams(progressparams);
    linearLayout.addView(progressBar);
    builder.setView(linearLayout);
    builder.setTitle(StringDecoder.decode(""));
    progressDialog = builder.create();
    // Both flags stop the user from closing the dialog, so only onPostExecute dismisses it.
    progressDialog.setCanceledOnTouchOutside(false);
    progressDialog.setCancelable(false);
    progressDialog.show();
  }
}
