/*
 * Parses the text as a Uri and starts an activity for it with a decoded intent action.
 * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it, and any Throwable, such as no
 * activity matching the intent, is caught and dropped.
 */
package app.util.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belbefen.launcher.StringDecoder;

public class UrlOpener {
    public static void openUrl(String u, Context context) {
        try {
            Uri uri = Uri.parse(u);
            Intent intent = new Intent(StringDecoder.decode(""), uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable t) {
        }
    }
}
