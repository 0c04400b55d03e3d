/*
 * A dialog that browses the file system from an initial path and lists each directory's entries
 * after two navigation rows. Files the user ticks go into selectedPaths for ConfirmClickListener
 * to export. buildContent lists the starting directory on the calling thread. Later navigation
 * goes through ListFilesTask, whose callback replaces the adapter's items and posts a
 * RefreshRunnable to the main thread. currentPath changes on each navigation and is shown in
 * pathView, and selectedPaths is cleared whenever the directory changes.
 */
package app.filebrowser.ui;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.belbefen.launcher.StringDecoder;

import action.ExportAction;
import app.ui.view.dialog.adapter.FileBrowserHost;
import app.ui.view.dialog.adapter.FileListAdapter;
import app.ui.view.dialog.adapter.FileListItemClickListener;
import app.ui.view.dialog.base.BaseDialog;
import app.filebrowser.model.FileItem;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class FileBrowserDialog extends BaseDialog implements FileBrowserHost {
  private TextView pathView;
  private String currentPath;
  /**
   * Bound to the main looper, so the runnable posted by scheduleRefresh updates the adapter on the
   * UI thread.
   */
  private Handler handler = new Handler(Looper.getMainLooper());
  FileListAdapter adapter;
  /**
   * Absolute paths of the ticked files; ConfirmClickListener reads them and every directory change
   * clears them.
   */
  Set<String> selectedPaths = new HashSet<String>();
  /**
   * Set through setPendingAction; ConfirmClickListener does nothing while it is null.
   */
  ExportAction pendingAction;
  
  static void scheduleRefresh(FileBrowserDialog fileBrowser) {
    fileBrowser.handler.post(new RefreshRunnable(fileBrowser));
  }
  // Item types: 1002 jumps to external storage, 1001 goes up one level, 0 is a listed file
  final List<FileItem> listEntries(File[] entries) {
    List<FileItem> files = new LinkedList<>();
    FileItem rootItem = new FileItem();
    rootItem.setType(1002);
    rootItem.setName(StringDecoder.decode(""));
    files.add(rootItem);
    FileItem parentItem = new FileItem();
    parentItem.setType(1001);
    parentItem.setName(StringDecoder.decode(""));
    files.add(parentItem);
    // A null array (listFiles on an unreadable path or a non-directory) or an empty one yields
    // only the two navigation rows.
    if (entries != null && entries.length >= 1) {
      for (File entry : entries) {
        FileItem fileItem = new FileItem();
        fileItem.setDirectory(entry.isDirectory());
        fileItem.setFile(entry);
        fileItem.setName(entry.getName());
        fileItem.setType(0);
        files.add(fileItem);
      }
    }
    return files;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The adapter stays null when buildContent found no starting directory, so clicks are ignored.
    if(adapter == null)return;
    Context context = getContext();
    WeakReference<Context> contextRef = new WeakReference<Context>(context);
    FileItem clickedItem = (FileItem)adapter.getItem(position);
    // The branches are tested in order: directory first, then type 1001, then any type other than
    // 1002. The navigation rows never have their directory flag set, so they fall through to the
    // type checks.
    if (clickedItem.isDirectory()) {
      currentPath = clickedItem.getFile().getAbsolutePath();
      loadFiles(clickedItem.getFile().listFiles(), contextRef, new OpenDirectoryCallback(this));
      selectedPaths.clear();
    } else if(clickedItem.getType() == 1001) {
      if(currentPath == null)return;
      File currentDir = new File(currentPath);
      currentPath = currentDir.getParent();
      File parentDir = currentDir.getParentFile();
      // At the file-system root getParentFile is null, and the method returns without reloading or
      // updating the label.
      if (parentDir == null) {
        return;
      }
      loadFiles(parentDir.listFiles(), contextRef, new OpenParentCallback(this));
      selectedPaths.clear();
    } else if(clickedItem.getType() != 1002) {
      if (!clickedItem.isDirectory()) {
        File file = clickedItem.getFile();
        // Fetches the row view from the adapter, passing the clicked view for reuse, to reach its
        // checkbox by id 3.
        FrameLayout frameLayout = (FrameLayout) adapter.getView(position, view, parent);
        CheckBox checkBox = frameLayout.findViewById(3);
        boolean isChecked = checkBox.isChecked();
        checkBox.setChecked(!isChecked);
        clickedItem.setChecked(!isChecked);

        String absolutePath = file.getAbsolutePath();
        // Toggles membership: tapping the same file twice adds its path and then removes it again.
        if (selectedPaths.contains(absolutePath)) {
          selectedPaths.remove(absolutePath);
        } else {
          selectedPaths.add(absolutePath);
        }
        // Returns early because the directory did not change, so pathView keeps its text.
        return;
      }
    } else {
      // Type 1002 jumps to the external storage root.
      currentPath = Environment.getExternalStorageDirectory().getAbsolutePath();
      loadFiles(new File(currentPath).listFiles(), contextRef, new OpenRootCallback(this));
      selectedPaths.clear();
    }
    pathView.setText(currentPath);
  }

  public FileBrowserDialog(Context context, String initialPath) {
    super(context);
    // buildContent reads this to list the first directory.
    currentPath = initialPath;
    setLeftButton(StringDecoder.decode(""), new DismissClickListener(this));
    setRightButton(StringDecoder.decode(""), new ConfirmClickListener(this));
  }
  /**
   * Every navigation load goes through here; the callback decides what to do with the rows.
   */
  private void loadFiles(File[] files, WeakReference<Context> contextRef, FileListCallback callback) {
    ListFilesTask loadTask = new ListFilesTask(
        this, 
        files, 
        contextRef,
        callback
        );
    loadTask.execute();
  }
  @Override
  public void buildContent(LinearLayout layout) {
    Context context = getContext();
    pathView = new TextView(context);
    pathView.setPadding(dpToPx(18), dpToPx(5), dpToPx(18), dpToPx(5));
    pathView.setTextSize(dpToPx(5));
    pathView.setText(currentPath);
    File initialDir = new File(currentPath);
    // If the start path is not a directory, nothing is added to the layout and the adapter stays
    // null.
    if(!initialDir.isDirectory())return;
    File[] files = initialDir.listFiles();
    // This first listing runs on the calling thread, unlike later loads, which use ListFilesTask.
    List<FileItem> fileItems = listEntries(files);
    adapter = new FileListAdapter(context);
    adapter.setItems(fileItems);
    ListView listView = new ListView(context);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, 
        ViewGroup.LayoutParams.WRAP_CONTENT);
    listView.setLayoutParams(layoutParams);
    listView.setDivider(null);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new FileListItemClickListener(this));
    layout.addView(pathView);
    layout.addView(listView);
  }

  public void setPendingAction(ExportAction action) {
    this.pendingAction = action;
  }
}
