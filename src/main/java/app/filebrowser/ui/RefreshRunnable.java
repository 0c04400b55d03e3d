/*
 * Posted by scheduleRefresh to tell the adapter its rows changed, so the ListView redraws.
 */
package app.filebrowser.ui;

class RefreshRunnable implements Runnable {
  final FileBrowserDialog owner;

  RefreshRunnable(FileBrowserDialog owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.adapter.notifyDataSetChanged();
  }
}
