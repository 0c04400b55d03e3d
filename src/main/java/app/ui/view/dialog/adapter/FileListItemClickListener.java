/*
 * Forwards each item click of the file browser list unchanged to a FileBrowserHost, so the host
 * handles clicks without implementing AdapterView's listener itself.
 */
package app.ui.view.dialog.adapter;

import android.view.View;
import android.widget.AdapterView;

public class FileListItemClickListener implements AdapterView.OnItemClickListener {
    private final FileBrowserHost host;

    public FileListItemClickListener(FileBrowserHost host) {
        this.host = host;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        host.onItemClick(parent, view, position, id);
    }
}
