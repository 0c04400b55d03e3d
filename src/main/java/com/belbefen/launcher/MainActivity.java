/*
 * Builds a vertical column of three buttons, each wired to its own click listener that receives
 * this activity. The buttons are found by their position in the layout, so their order is part of
 * the screen's contract.
 */
package com.belbefen.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** The main screen: start the target app, open the web page, open the named activity. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(button("Start app", new MainClickListener(this)));
        layout.addView(button("Open web page", new MainActionClickListener(this)));
        layout.addView(button("Open activity", new MainDialogClickListener(this)));
        setContentView(layout);
    }

    /**
     * Makes a plain button with its text and listener; it gets default layout params when added.
     */
    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }
}
