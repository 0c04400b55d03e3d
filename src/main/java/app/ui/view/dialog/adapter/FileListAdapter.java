/*
 * Supplies the rows of the file browser's ListView from a list of FileItem. Each row is a
 * FrameLayout with a name TextView and a right-aligned CheckBox found by fixed view ids, so
 * getView can reuse a recycled row by looking its children up again. The CheckBox only mirrors the
 * item's checked flag; it takes neither focus nor clicks, so a tap on the row reaches the list's
 * item-click listener instead.
 */
package app.ui.view.dialog.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.filebrowser.model.FileItem;

import java.util.ArrayList;
import java.util.List;

/** Rows of the file browser: the name, and a CheckBox (id 3) for plain files, ticked as the item is. */
public class FileListAdapter extends BaseAdapter {
    /**
     * Fixed ids need be unique only within one row, since each lookup goes through findViewById on
     * that row.
     */
    private static final int NAME_ID = 2;
    private static final int CHECK_ID = 3;
    private final Context context;
    private List<FileItem> items = new ArrayList<>();

    public FileListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list itself; after replacing or changing it, the caller must call
     * notifyDataSetChanged for the ListView to redraw.
     */
    public void setItems(List<FileItem> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so the same id can name another item once the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its views; the name, visibility and tick are all set again below,
        // so nothing from its old item carries over.
        FrameLayout row = convertView instanceof FrameLayout ? (FrameLayout) convertView : newRow();
        FileItem item = items.get(position);
        ((TextView) row.findViewById(NAME_ID)).setText(item.getName());
        CheckBox checkBox = row.findViewById(CHECK_ID);
        // The box shows only for items of type 0 that are not directories.
        checkBox.setVisibility(item.getType() == 0 && !item.isDirectory() ? View.VISIBLE : View.GONE);
        // Set even when the box is hidden, so a recycled row never keeps a tick from another item.
        checkBox.setChecked(item.isChecked());
        return row;
    }

    private FrameLayout newRow() {
        float density = context.getResources().getDisplayMetrics().density;
        // 18 dp in pixels, rounded to nearest: at density 2.0, 18 * 2 + 0.5 = 36.5, cast down to
        // 36.
        int padding = (int) (18 * density + 0.5f);
        FrameLayout row = new FrameLayout(context);
        TextView name = new TextView(context);
        name.setId(NAME_ID);
        // With 36 px padding this gives 18 px above and below and 108 px on the right, keeping
        // long names clear of the CheckBox.
        name.setPadding(padding, padding / 2, padding * 3, padding / 2);
        row.addView(name, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        CheckBox checkBox = new CheckBox(context);
        checkBox.setId(CHECK_ID);
        // If the box took focus or clicks it would consume the tap, and the ListView's item click
        // would not fire.
        checkBox.setFocusable(false);
        checkBox.setClickable(false);
        row.addView(checkBox, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL));
        return row;
    }
}
