package xposed.storage;

import android.app.ActivityThread;
import android.preference.PreferenceManager;

/** Numbers of the hooks, in the current application's default SharedPreferences. */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void putLong(String key, long value) {
        PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication())
                .edit().putLong(key, value).apply();
    }
}
