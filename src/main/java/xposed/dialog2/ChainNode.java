package xposed.dialog2;

import android.widget.CompoundButton;

import xposed.reflect.NativeHooks;

/** Stores a switch's state as the flag under key. */
public class ChainNode implements CompoundButton.OnCheckedChangeListener {
    final String key;

    public ChainNode(String key) {
        this.key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        NativeHooks.getInstance().putBoolean(key, checked);
    }
}
