package xposed.storage;

import xposed.reflect.NativeHooks;

/** Numbers of the hooks, in the current application's default SharedPreferences. */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void putLong(String key, long value) {
        NativeHooks.preferences().edit().putLong(key, value).apply();
    }
}
