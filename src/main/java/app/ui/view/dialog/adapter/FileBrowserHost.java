/*
 * Receives row clicks of the file browser list, forwarded by FileListItemClickListener.
 */
package app.ui.view.dialog.adapter;

import android.view.View;
import android.widget.AdapterView;

public interface FileBrowserHost {
    void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
