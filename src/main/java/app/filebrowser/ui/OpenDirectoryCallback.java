/*
 * After a subdirectory is opened, replaces the adapter's rows with the loaded ones and schedules a
 * main-thread notifyDataSetChanged through RefreshRunnable.
 */
package app.filebrowser.ui;

import app.filebrowser.model.FileItem;

import java.util.List;

class OpenDirectoryCallback implements FileListCallback {
  final FileBrowserDialog owner;

  OpenDirectoryCallback(FileBrowserDialog owner) {
    this.owner = owner;
  }

  @Override
  public void onFilesLoaded(List<FileItem> files) {
    owner.adapter.setItems(files);
    FileBrowserDialog.scheduleRefresh(owner);
  }
}
