/*
 * Draws a two-part pill-shaped tag as a horizontal row of two clickable white-text labels. The
 * left label has rounded left corners and a border in strokeColor. The right label has rounded
 * right corners and a border in the secondary color. Colors arrive as strings and go through
 * Color.parseColor, which throws IllegalArgumentException for a string it cannot parse. Sizes are
 * given in dp and converted with dpToPx.
 */
package xposed.hook.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.launcher.StringDecoder;

import app.util.AppUtils;

public class TagView extends LinearLayout
{
    private Context context;
    public String primaryText;
    public String secondaryText;
    /**
     * Field initializers run before the constructor body, which then overwrites all three values
     * with the caller's arguments.
     */
    private int strokeColor = Color.parseColor(StringDecoder.decode(""));
    private int secondaryColor = Color.parseColor(StringDecoder.decode(""));
    private String secondaryColorText = StringDecoder.decode("");

    public TagView(Context context, String primaryText, String secondaryText, String strokeColor, String secondaryColor)
    {
        super(context);
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.strokeColor = Color.parseColor(strokeColor);
        this.secondaryColor = Color.parseColor(secondaryColor);
        this.secondaryColorText = secondaryColor;
        setOrientation(LinearLayout.HORIZONTAL);
        // The row is 28 dp tall and each label is 24 dp. Both labels share the same labelParams
        // object.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(28));
        setLayoutParams(layoutParams);
        setPadding(dpToPx(10), 0, 0, 0);
        LayoutParams labelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(24));
        TextView textFirst = new TextView(this.context);
        textFirst.setText(this.primaryText);
        textFirst.setTextColor(Color.WHITE);
        textFirst.setClickable(true);
        textFirst.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        GradientDrawable firstBackground = new GradientDrawable();
        firstBackground.setCornerRadii(new float[] { 14, 14, 0, 0, 0, 0, 14, 14 });
        firstBackground.setStroke(2, this.strokeColor);
        ColorStateList csl = AppUtils.createColorStateList(Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")));
        firstBackground.setColor(csl);
        textFirst.setBackground(firstBackground);
        textFirst.setLayoutParams(labelParams);
        TextView textSecond = new TextView(this.context);
        textSecond.setText(this.secondaryText);
        textSecond.setTextColor(Color.WHITE);
        textSecond.setClickable(true);
        textSecond.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        GradientDrawable secondBackground = new GradientDrawable();
        secondBackground.setCornerRadii(new float[] { 0, 0, 14, 14, 14, 14, 0, 0 });
        secondBackground.setStroke(2, this.secondaryColor);
        // substring(1) drops the first character of the secondary color string, such as the
        // leading '#' of "#RRGGBB", and appends the rest to a decoded prefix before parsing. The
        // other three state colors are all the plain secondary color.
        ColorStateList csl2 = AppUtils.createColorStateList(this.secondaryColor, Color.parseColor(StringDecoder.decode("") + this.secondaryColorText.substring(1)), this.secondaryColor, this.secondaryColor);
        secondBackground.setColor(csl2);
        textSecond.setBackground(secondBackground);
        textSecond.setLayoutParams(labelParams);
        addView(textFirst);
        addView(textSecond);
    }

    public int dpToPx(float dp)
    {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
