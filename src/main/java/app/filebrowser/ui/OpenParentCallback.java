/*
 * After moving up to the parent directory, swaps in the loaded rows and schedules a main-thread
 * list refresh through RefreshRunnable.
 */
package app.filebrowser.ui;

import app.filebrowser.model.FileItem;

import java.util.List;

class OpenParentCallback implements FileListCallback {
  final FileBrowserDialog owner;

  OpenParentCallback(FileBrowserDialog owner) {
    this.owner = owner;
  }

  @Override
  public void onFilesLoaded(List<FileItem> files) {
    owner.adapter.setItems(files);
    FileBrowserDialog.scheduleRefresh(owner);
  }
}
