/*
 * Reads target.itemClickListener at every click, so a listener set after construction still takes
 * effect, and a click does nothing while that listener is null.
 */
package app.ui.widget;

import android.view.View;

class ClickForwarder implements View.OnClickListener {
    final OptionView target;

    ClickForwarder(OptionView target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (target.itemClickListener != null) {
            target.itemClickListener.onClick(view);
        }
    }
}
