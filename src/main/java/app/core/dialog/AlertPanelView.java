/*
 * Builds a dialog stacked top to bottom from a text label, the view a subclass returns from
 * buildContent, and an OK button. The label is read only when onCreate first builds the view, so
 * setLabel must come before the dialog is shown. The callback is read at each click, so it can be
 * set or replaced at any time.
 */
package app.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A dialog that shows a label, the view of buildContent() and one button that calls its callback. */
public abstract class AlertPanelView extends Dialog implements View.OnClickListener {
    private String label;
    private PanelButtonCallback buttonCallback;

    public AlertPanelView(Context context) {
        super(context);
    }

    /**
     * Called once from onCreate, between the label and the button; the returned view must not
     * already have a parent, or addView throws.
     */
    public abstract View buildContent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView labelView = new TextView(getContext());
        labelView.setText(label);
        root.addView(labelView);
        root.addView(buildContent());
        Button button = new Button(getContext());
        button.setText("OK");
        button.setOnClickListener(this);
        root.addView(button);
        setContentView(root);
    }

    @Override
    public void onClick(View button) {
        // With no callback set, a click does nothing and the dialog stays open.
        if (buttonCallback != null) {
            buttonCallback.onButtonClick(button, this);
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setButtonCallback(PanelButtonCallback callback) {
        this.buttonCallback = callback;
    }
}
