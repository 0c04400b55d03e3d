/*
 * Small helpers: starting the target app, showing a short toast, and building a ColorStateList
 * from pressed, focused, disabled and normal colors.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.widget.Toast;

import xposed.constants.StringTable;

public class AppUtils {
    /** Starts the launch intent of the target app, when that app is installed. */
    public static void launchPackage(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(StringTable.targetPackage);
        // getLaunchIntentForPackage gives null when the package is absent or has no launcher
        // activity; a toast then replaces the start.
        if (intent == null) {
            showToast(context, "App not installed");
            return;
        }
        // NEW_TASK lets the start work when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static ColorStateList createColorStateList(int normal, int pressed, int focused, int disabled) {
        // The first matching state set wins, so pressed beats focused, and the empty set, placed
        // last, matches every other state as normal.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_pressed},
                new int[]{android.R.attr.state_focused},
                new int[]{-android.R.attr.state_enabled},
                new int[]{}
        };
        return new ColorStateList(states, new int[]{pressed, focused, disabled, normal});
    }
}
