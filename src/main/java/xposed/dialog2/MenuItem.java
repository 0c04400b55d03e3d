/*
 * Builds a dialog body holding two stacked numeric input fields and hands both fields, together
 * with this panel, to a ConfirmClickListener registered as the button callback. buildContent
 * creates each field through numberField, so both accept digits only.
 */
package xposed.dialog2;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.core.dialog.AlertPanelView;
import xposed.Dex2C;

@Dex2C
public class MenuItem extends AlertPanelView
{
    @Override
    public View buildContent() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText firstInput = numberField();
        EditText secondInput = numberField();
        layout.addView(firstInput);
        layout.addView(secondInput);
        // The listener receives the EditText views themselves rather than their text, which is
        // still empty when this runs.
        setButtonCallback(new ConfirmClickListener(this, firstInput, secondInput));
        return layout;
    }

    private EditText numberField() {
        EditText field = new EditText(getContext());
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        return field;
    }

    public MenuItem(Context ctx)
    {
        super(ctx);
    }
}
