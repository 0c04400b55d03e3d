/*
 * Copies each hour and minute the TimePicker reports into the owning TimePickerView, so its
 * getters follow the picker.
 */
package app.timepicker;

import android.widget.TimePicker;

class TimeChangeListener implements TimePicker.OnTimeChangedListener {
  final TimePickerView owner;

  TimeChangeListener(TimePickerView owner) {
    this.owner = owner;
  }

  @Override
  public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
    owner.hour = hourOfDay;
    owner.minute = minute;
  }
}
