/*
 * A panel with a 24-hour TimePicker on a white background that keeps the chosen hour and minute in
 * fields. buildContent seeds these fields from the picker's current time, and TimeChangeListener
 * updates them afterwards. Before buildContent runs, both fields are 0.
 */
package app.timepicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TimePicker;

import com.belbefen.launcher.StringDecoder;

import app.core.dialog.AlertPanelView;

public class TimePickerView extends AlertPanelView {
  int hour = 0;
  int minute = 0;

  @Override
  public View buildContent() {
    FrameLayout frameLayout = new FrameLayout(getContext());
    frameLayout.setBackgroundColor(Color.WHITE);
    TimePicker timePicker = new TimePicker(getContext());
    timePicker.setIs24HourView(true);
    hour = timePicker.getCurrentHour();
    minute = timePicker.getCurrentMinute();
    timePicker.setOnTimeChangedListener(new TimeChangeListener(this));
    frameLayout.addView(timePicker);
    return frameLayout;
  }

  public int getHour() {
    return hour;
  }

  public int getMinute() {
    return minute;
  }

  public String getMinuteText() {
    String minuteText = String.valueOf(minute);
    // A one-digit value gets a decoded prefix: minute 5 becomes the prefix followed by "5", while
    // 15 stays "15".
    if (minuteText.length() < 2) {
      minuteText = StringDecoder.decode("RQ==") + minuteText;
    }
    return minuteText;
  }

  public String getHourText() {
    String hourText = String.valueOf(hour);
    if (hourText.length() < 2) {
      hourText =  StringDecoder.decode("RQ==")  + hourText;
    }
    return hourText;
  }

  public TimePickerView(Context context) {
    super(context);
  }
}
