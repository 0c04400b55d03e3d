/*
 * Each click on the ChoiceView row builds a new TimePickerView with the row's current label. It
 * registers a TimePickConfirmListener that holds this listener and the picker, and then shows the
 * picker.
 */
package app.ui.widget;

import android.view.View;

import app.timepicker.TimePickerView;

class PickerOpenListener implements View.OnClickListener {
    final ChoiceView owner;

    PickerOpenListener(ChoiceView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        TimePickerView timePickerView = new TimePickerView(owner.getContext());
        timePickerView.setLabel(owner.label);
        timePickerView.setButtonCallback(new TimePickConfirmListener(this, timePickerView));
        timePickerView.show();
    }
}
