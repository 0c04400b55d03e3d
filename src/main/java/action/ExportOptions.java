/*
 * Holds the context and in-place flag that FileExportTask.setOptions stores with an export.
 */
package action;

import android.content.Context;

public class ExportOptions {
    public final Context context;
    public final boolean inPlace;

    public ExportOptions(Context context, boolean inPlace) {
        this.context = context;
        this.inPlace = inPlace;
    }
}
