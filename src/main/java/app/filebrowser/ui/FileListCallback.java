/*
 * Receives the rows built by a ListFilesTask; onPostExecute calls it on the UI thread.
 */
package app.filebrowser.ui;

import app.filebrowser.model.FileItem;

import java.util.List;

public interface FileListCallback {
  public void onFilesLoaded(List<FileItem> files);
}
