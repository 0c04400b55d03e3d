/*
 * Builds settings-style rows. A tappable full-width row has a title on the left and a ChevronView
 * on the right, with an optional thin separator below. The builder also configures OptionView and
 * ChoiceView items and makes a thick divider. createRow is the shared builder behind
 * createSeparatedRow and createRowWithoutSeparator. Every size goes through dpToPx.
 */
package app.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belbefen.launcher.StringDecoder;

import app.ui.widget.ChoiceView;
import app.ui.widget.OptionView;

import xposed.dialog2.TextHolder;

public class MenuItemBuilder {
  private Context context;
  /**
   * Opaque light gray, used for the pressed fill.
   */
  private static final int pressedColor = 0xFFCCCCCC;
  /**
   * Opaque white, used for the enabled fill and as the ripple content.
   */
  private static final int rippleColor = 0xFFFFFFFF;
  private static final int titleColor = Color.parseColor(StringDecoder.decode(""));
  private static final int separatorColor = Color.parseColor(StringDecoder.decode(""));
  private static final int dividerColor = Color.parseColor(StringDecoder.decode(""));

  /**
   * Wraps the clickable row in an outer FrameLayout so that the separator can be drawn over the
   * row's bottom edge.
   */
  private FrameLayout createRow(String titleText, View.OnClickListener  onClickListener, boolean showSeparator) {
    ChevronView chevronView = new ChevronView(context);
    FrameLayout.LayoutParams chevronLayoutParams = new FrameLayout.LayoutParams(dpToPx(23), dpToPx(25));
    // The 18dp right margin matches the title's 18dp left margin.
    chevronLayoutParams.setMargins(0, 0, dpToPx(18), 0);
    chevronLayoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
    chevronView.setLayoutParams(chevronLayoutParams);

    TextView titleTextView = new TextView(context);
    titleTextView.setMaxLines(1);
    titleTextView.setTextSize(dpToPx(6));
    titleTextView.setGravity(Gravity.CENTER);
    titleTextView.setText(titleText);
    titleTextView.setTextColor(titleColor);

    FrameLayout.LayoutParams titleLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dpToPx(50));
    titleLayoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
    titleLayoutParams.setMargins(dpToPx(18), 0, 0, 0);
    titleTextView.setLayoutParams(titleLayoutParams);

    FrameLayout rowLayout = new FrameLayout(context);
    FrameLayout.LayoutParams rowLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    rowLayout.setLayoutParams(rowLayoutParams);

    GradientDrawable gradientDrawable = new GradientDrawable();
    // The state list checks pressed before enabled, so a pressed row is gray and any other enabled
    // row is white.
    int[][] states = new int[][]{
            new int[]{android.R.attr.state_pressed},
            new int[]{android.R.attr.state_enabled}
    };
    int[] colors = new int[]{
            pressedColor,
            rippleColor
    };
    ColorStateList colorStateList = new ColorStateList(states, colors);
    gradientDrawable.setColor(colorStateList);

    // Above API 21 the row gets a RippleDrawable; at 21 and below it gets the GradientDrawable
    // with the state-list fill.
    if (Build.VERSION.SDK_INT > 21) {
      // Following RippleDrawable's argument order, the white drawable is the row's content and the
      // opaque gray one only bounds the ripple. The ripple colors are reversed from the fill list:
      // white when pressed, gray otherwise.
      ColorStateList rippleColorStateList = new ColorStateList(states, new int[]{rippleColor, pressedColor});
      ColorDrawable maskDrawable = new ColorDrawable(rippleColor);
      ColorDrawable backgroundDrawable = new ColorDrawable(pressedColor);
      rowLayout.setBackground(new RippleDrawable(rippleColorStateList, maskDrawable, backgroundDrawable));
    } else {
      rowLayout.setBackground(gradientDrawable);
    }

    rowLayout.setOnClickListener(onClickListener);
    rowLayout.addView(titleTextView);
    rowLayout.addView(chevronView);

    FrameLayout parentLayout = new FrameLayout(context);
    parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    parentLayout.addView(rowLayout);

    if (showSeparator) {
      // Create and add the separator if requested
      View separatorView = new View(context);
      // The height is 2 raw pixels, not dp, and the 18dp left inset lines the separator up with
      // the title text.
      FrameLayout.LayoutParams separatorLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2);
      separatorView.setBackgroundColor(separatorColor);
      separatorLayoutParams.gravity = Gravity.BOTTOM;
      separatorLayoutParams.setMargins(dpToPx(18), 0, 0, 0);
      separatorView.setLayoutParams(separatorLayoutParams);
      parentLayout.addView(separatorView);
    }

    return parentLayout;
  }

  public MenuItemBuilder(Context context) {
    this.context = context;
  }
  /**
   * Both wrappers call createRow and differ only in whether a separator line follows the row.
   */
  public FrameLayout createSeparatedRow(String titleText, View.OnClickListener onClickListener) {
    return createRow(titleText, onClickListener, true);
  }
  /**
   * Returns an OptionView, typed as a FrameLayout, with the title, a one-line value and the click
   * listener set.
   */
  public FrameLayout createTextItem(String titleText, String valueText, View.OnClickListener onClickListener) {
    OptionView optionView = new OptionView(context);
    optionView.setValueText(valueText);
    optionView.setMaxLines(1);
    optionView.setTitleText(titleText);
    optionView.setItemClickListener(onClickListener);
    return optionView;
  }

  public FrameLayout createRowWithoutSeparator(String titleText, View.OnClickListener onClickListener) {
    return createRow(titleText, onClickListener, false);
  }
  /**
   * Returns a ChoiceView with the TextHolder passed to setItem, plus the value and title texts.
   */
  public FrameLayout createChoiceItem(String titleText, String valueText, TextHolder textHolder) {
    ChoiceView choiceView = new ChoiceView(context);
    choiceView.setItem(textHolder);
    choiceView.setValueText(valueText);
    choiceView.setTitleText(titleText);
    return choiceView;
  }

  /**
   * Adding 0.5 before the cast rounds to the nearest pixel: 18dp at density 2.625 gives 47.25 +
   * 0.5 = 47.75, which becomes 47.
   */
  public int dpToPx(float dp) {
    return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
  }
  public View createDivider() {
    View divider = new View(context);
    divider.setBackgroundColor(dividerColor);
    // The divider is 8dp tall, much thicker than the 2-pixel row separator.
    divider.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(8)));
    return divider;
  }
}
