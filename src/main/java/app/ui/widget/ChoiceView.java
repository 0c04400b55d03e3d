/*
 * Builds a tappable settings row. A title sits on the left, and a value text followed by a chevron
 * sits on the right, over a background that reacts to presses. Tapping the row opens a time picker
 * through PickerOpenListener, which uses label. The picker's confirm callback writes the chosen
 * time into valueView and, when setItem has supplied a TextHolder, stores the time under that
 * holder's text. All sizes are given in dp and converted to pixels by dpToPx.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.widgets.ChevronView;
import com.belbefen.launcher.StringDecoder;
import xposed.dialog2.TextHolder;

/*
Row that opens a time picker on click and shows the chosen time
 */
public class ChoiceView extends FrameLayout {
    TextView titleView;
    TextView valueView;
    /**
     * Stays null until setItem is called, and while it is null a picked time is shown but not
     * stored.
     */
    TextHolder item;
    /**
     * Passed to each time picker as its label when the row is tapped.
     */
    String label = StringDecoder.decode("");
    private Context context;
    /**
     * Applied to valueView once at construction, and this class has no way to change it
     * afterwards.
     */
    private int maxLines = 1;

    public ChoiceView(Context context) {
        super(context);
        this.context = context;
        ChevronView chevronView = new ChevronView(context);
        // The chevron measures 23 by 25 dp and has an 18 dp right margin. It is added after
        // valueView in the horizontal row, so it sits to the right of the value text.
        LayoutParams chevronLayoutParams = new LayoutParams(dpToPx(23), dpToPx(25));
        chevronLayoutParams.setMargins(0, 0, dpToPx(18), 0);
        chevronLayoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        chevronView.setLayoutParams(chevronLayoutParams);
        titleView = new TextView(context);
        titleView.setMaxLines(1);
        // setTextSize reads its argument as sp, and the argument here is already a pixel count. On
        // a screen of density 3, for example, dpToPx(6) gives 18, so the title is 18sp.
        titleView.setTextSize(dpToPx(6));
        titleView.setGravity(Gravity.CENTER);
        // The title has a fixed height of 50 dp, and it sets the row's height because the
        // right-hand group only wraps its content.
        LayoutParams titleTextViewLayoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, dpToPx(50));
        titleTextViewLayoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        titleTextViewLayoutParams.setMargins(dpToPx(18), 0, 0, 0);
        titleView.setLayoutParams(titleTextViewLayoutParams);
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        GradientDrawable gradientDrawable = new GradientDrawable();
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_pressed}, // pressed
                new int[]{android.R.attr.state_enabled} // enabled
        };
        int[] colors = new int[]{
                Color.LTGRAY,
                Color.WHITE
        };
        // RippleDrawable exists from API 21. This branch runs from 22 upward: pressed shows white
        // and enabled shows light gray, under a white mask over light gray content.
        if (Build.VERSION.SDK_INT > 21) {
            ColorStateList rippleColorList = new ColorStateList(states, new int[]{
                    Color.WHITE,
                    Color.LTGRAY
            });
            Drawable mask = new ColorDrawable(Color.WHITE);
            frameLayout.setBackground(new RippleDrawable(rippleColorList, mask, new ColorDrawable(Color.LTGRAY)));
        } else {
            // On API 21 and below, the state list is checked in order, so the pressed state shows
            // light gray and any other enabled state shows white.
            gradientDrawable.setColor(new ColorStateList(states, colors));
            frameLayout.setBackground(gradientDrawable);
        }
        // The listener sits on the inner frame, which spans the full width, so a tap anywhere on
        // the row opens the picker.
        frameLayout.setOnClickListener(new PickerOpenListener(this));
        valueView = new TextView(context);
        valueView.setTextSize(dpToPx(5));
        valueView.setMaxLines(maxLines);
        valueView.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.RIGHT | Gravity.CENTER_VERTICAL));
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.addView(valueView);
        linearLayout.addView(chevronView);
        frameLayout.addView(titleView);
        frameLayout.addView(linearLayout);
        // The outer frame wraps the row at full width before it is added to this view.
        FrameLayout frameLayout1 = new FrameLayout(context);
        frameLayout1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        frameLayout1.addView(frameLayout);
        addView(frameLayout1);
    }

    /**
     * Rounds half up for positive values. Example: at density 2.0, 18 dp gives 36 + 0.5 = 36.5,
     * which truncates to 36 px.
     */
    public int dpToPx(float dp) {
        Resources r = context.getResources();
        return (int) (dp * r.getDisplayMetrics().density + 0.5f);
    }

    public void setValueText(String s) {
        valueView.setText(s);
    }

    public void setItem(TextHolder textHolder) {
        item = textHolder;
    }

    public void setTitleText(String s) {
        titleView.setText(s);
    }
}
