/*
 * Draws a right-pointing chevron from two round-capped, 5-pixel anti-aliased strokes in a decoded
 * color, scaled to the view's current size.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.belbefen.launcher.StringDecoder;

public class ChevronView extends View {
  private Paint paint = new Paint();

  private static final int lineColor = Color.parseColor(StringDecoder.decode(""));


  public ChevronView(Context context) {
    super(context);
    paint.setAntiAlias(true);
    paint.setColor(lineColor);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(5);
    paint.setStrokeJoin(Paint.Join.ROUND);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // For a 90x120 view the points are (30,30), (60,60) and (30,90), so the tip sits at two-thirds
    // of the width and half the height.
    float x1 = getWidth() / 3f;
    float y1 = getHeight() / 4f;
    float x2 = 2 * x1;
    float y2 = getHeight() / 2f;
    float x3 = x1;
    float y3 = 3 * y1;

    canvas.drawLine(x1, y1, x2, y2, paint);

    canvas.drawLine(x2, y2, x3, y3, paint);
   }
}
