/*
 * Builds a white row with a title on the left and a SwitchView on the right, each inset 18dp from
 * its edge. The switch starts at initialState, uses a decoded tint and reports toggles to the
 * given ChainNode. The builder keeps no state for any row, so each createRow call returns an
 * independent view.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belbefen.launcher.StringDecoder;

import app.widget.toggle.SwitchView;

import xposed.dialog2.ChainNode;

public class SwitchRowBuilder {
  private Context context;
  private static final int textColor = Color.parseColor(StringDecoder.decode(""));
  private static final int backgroundColor = Color.WHITE;


  public SwitchRowBuilder(Context context) {
    this.context = context;
  }

  public View createRow(String titleText, boolean initialState, ChainNode listener) {
    FrameLayout rowLayout = new FrameLayout(context);

    TextView titleTextView = new TextView(context);
    titleTextView.setText(titleText);
    titleTextView.setTextColor(textColor);
    titleTextView.setTextSize(dpToPx(6));
    FrameLayout.LayoutParams titleLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dpToPx(50));
    titleLayoutParams.setMargins(dpToPx(18), 0, 0, 0);
    titleTextView.setLayoutParams(titleLayoutParams);
    titleTextView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

    SwitchView switchView = new SwitchView(context);
    // Gravity set in the layout params pins the switch to the vertical middle of the right edge,
    // whatever the title's width.
    FrameLayout.LayoutParams switchLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.RIGHT);
    switchLayoutParams.setMargins(0, 0, dpToPx(18), 0);
    switchView.setLayoutParams(switchLayoutParams);
    switchView.setChecked(initialState);
    switchView.setTintColor(Color.parseColor(StringDecoder.decode("")));
    switchView.setOnCheckedListener(listener);

    rowLayout.setBackgroundColor(backgroundColor);
    rowLayout.addView(titleTextView);
    rowLayout.addView(switchView);

    return rowLayout;
  }
  /**
   * Rounds to the nearest pixel: 6dp at density 3 is 18.0 + 0.5, which becomes 18.
   */
  public int dpToPx(float dp) {
    return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
  }
}
