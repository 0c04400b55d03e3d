package action;

import android.content.Context;

/** What the file browser does with the ticked files: export them, next to the first one when inPlace. */
public class ExportAction {
    public final Context context;
    public final boolean inPlace;

    public ExportAction(Context context, boolean inPlace) {
        this.context = context;
        this.inPlace = inPlace;
    }
}
