/*
 * One stateless shared instance; every call fetches the preferences again from
 * ActivityThread.currentApplication(), so an application must exist. Writes use apply, so a new
 * value is visible to readers at once while the disk write happens in the background.
 */
package xposed.reflect;

import android.app.ActivityThread;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Settings of the hooks, in the current application's default SharedPreferences. */
public class NativeHooks {
    private static final NativeHooks INSTANCE = new NativeHooks();

    public static NativeHooks getInstance() {
        return INSTANCE;
    }

    public static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication());
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
