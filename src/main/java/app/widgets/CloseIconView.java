/*
 * Draws a gray X from two round-capped diagonal strokes confined to the middle third of the view.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class CloseIconView extends View {
  private Paint paint = new Paint();

  public CloseIconView(Context context) {
    super(context);

    paint.setStrokeWidth(5);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setAntiAlias(true);
    paint.setColor(Color.GRAY);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    int width = getWidth();
    int height = getHeight();
    // Integer division: for a 100x100 view x1 = y1 = 33 and x2 = y2 = 67, so the strokes run
    // (33,33)-(67,67) and (67,33)-(33,67).
    int x1 = width / 3;
    int y1 = height / 3;
    int x2 = width - x1;
    int y2 = height - y1;

    canvas.drawLine(x1, y1, x2, y2, paint);
    canvas.drawLine(x2, y1, x1, y2, paint);
  }
}
