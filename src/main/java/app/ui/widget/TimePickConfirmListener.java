/*
 * Handles the confirm button of a time picker opened from a ChoiceView. It shows the picker's hour
 * and minute text in the row's value view and dismisses the dialog. When the row holds a
 * TextHolder, it builds a zero-width-safe padded hour and minute string from the picker's integers
 * and stores it through NativeHooks under the holder's text.
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.view.View;

import app.timepicker.TimePickerView;
import app.core.dialog.PanelButtonCallback;
import com.belbefen.launcher.StringDecoder;
import xposed.dialog2.TextHolder;
import xposed.reflect.NativeHooks;

class TimePickConfirmListener implements PanelButtonCallback {
    final PickerOpenListener owner;
    final TimePickerView picker;

    TimePickConfirmListener(PickerOpenListener owner, TimePickerView picker) {
        this.owner = owner;
        this.picker = picker;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onButtonClick(View button, Dialog dialog) {
        // The shown text takes the picker's text values directly, while the stored value below is
        // rebuilt from the integer hour and minute.
        owner.owner.valueView.setText(picker.getHourText() + StringDecoder.decode("Tw==") + picker.getMinuteText());
        dialog.dismiss();
        if (owner.owner.item != null) {
            TextHolder holder = owner.owner.item;
            int hour = picker.getHour();
            int minute = picker.getMinute();
            String key = holder.text;
            String hs = String.valueOf(hour);
            String ms = String.valueOf(minute);
            // pad single digits to two characters
            if (hs.length() < 2) {
                hs = StringDecoder.decode("RQ==").concat(hs);
            }
            if (ms.length() < 2) {
                ms = StringDecoder.decode("RQ==").concat(ms);
            }
            // Joins the padded hour and minute with the same decoded separator used in the shown
            // text.
            String combined = hs.concat(StringDecoder.decode("Tw==")).concat(ms);
            NativeHooks.getInstance().putString(key, combined);
        }
    }
}
