/*
 * A Switch whose thumb takes one tint for all states and whose changes are stored through a
 * ChainNode listener.
 */
package app.widget.toggle;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.Switch;

import xposed.dialog2.ChainNode;

public class SwitchView extends Switch {
    public SwitchView(Context context) {
        super(context);
    }

    public void setTintColor(int color) {
        setThumbTintList(ColorStateList.valueOf(color));
    }

    public void setOnCheckedListener(ChainNode listener) {
        setOnCheckedChangeListener(listener);
    }
}
