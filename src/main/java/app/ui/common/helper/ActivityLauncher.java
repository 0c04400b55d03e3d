/*
 * Starts one activity, named by package and class, with the given action in a new task.
 */
package app.ui.common.helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    public static void launch(Context context, String packageName, String className, String action) {
        // Every Throwable is caught and dropped, so a failed start gives the caller no sign.
        try {
            Intent intent = new Intent(action);
            intent.setComponent(new ComponentName(packageName, className));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable t) {
        }
    }
}
