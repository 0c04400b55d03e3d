/*
 * Writes info messages to the Android log under one fixed tag.
 */
package app.log;

import android.util.Log;

public class Logger {
    private static final String TAG = "Security";

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }
}
