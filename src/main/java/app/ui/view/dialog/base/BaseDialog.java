/*
 * Builds a dialog layout of a title, a content area that subclasses fill through buildContent, and
 * a row of two equal-width buttons. The title, button texts and listeners are read only in
 * onCreate, so setTitleText, setLeftButton and setRightButton must be called before the dialog is
 * first shown. Each button click goes through a ButtonClick that passes the view and this dialog
 * to its listener; the dialog is not dismissed unless the listener does so.
 */
package app.ui.view.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A dialog with a title, the content that buildContent fills, and a left and a right button. */
public abstract class BaseDialog extends Dialog {
    private String titleText;
    private String leftText;
    private String rightText;
    private DialogButtonListener leftListener;
    private DialogButtonListener rightListener;

    public BaseDialog(Context context) {
        super(context);
    }

    /**
     * Receives an empty vertical LinearLayout to fill; called once from onCreate, before that
     * layout is added below the title.
     */
    public abstract void buildContent(LinearLayout layout);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        // 18 dp at the sides, 12 dp above and 6 dp below the title.
        title.setPadding(dpToPx(18), dpToPx(12), dpToPx(18), dpToPx(6));
        title.setText(titleText);
        root.addView(title);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        buildContent(content);
        // Height 0 with weight 1 gives the content whatever height is left over after the title
        // and the button row.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(context);
        // Width 0 with weight 1 on each button splits the row into two equal halves.
        buttons.addView(button(leftText, leftListener), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button(rightText, rightListener), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private Button button(String text, DialogButtonListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        // A null listener is allowed; ButtonClick then ignores the click.
        button.setOnClickListener(new ButtonClick(this, listener));
        return button;
    }

    public void setTitleText(String text) {
        titleText = text;
    }

    /**
     * Text and listener are stored together; onCreate uses both for the left button.
     */
    public void setLeftButton(String text, DialogButtonListener listener) {
        leftText = text;
        leftListener = listener;
    }

    public void setRightButton(String text, DialogButtonListener listener) {
        rightText = text;
        rightListener = listener;
    }

    /**
     * Rounds to the nearest pixel: 12 dp at density 1.5 is 18 + 0.5, cast down to 18, and 6 dp is
     * 9 + 0.5, cast down to 9.
     */
    public int dpToPx(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Binds one listener to the dialog whose button it serves, so the listener can act on that
     * dialog.
     */
    static final class ButtonClick implements View.OnClickListener {
        private final Dialog dialog;
        private final DialogButtonListener listener;

        ButtonClick(Dialog dialog, DialogButtonListener listener) {
            this.dialog = dialog;
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                listener.onClick(view, dialog);
            }
        }
    }
}
