package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The backdrop of an overlay tip: a colour over the whole screen, with a clear circle of
 * {@link #radius} around ({@link #originX}, {@link #originY}) when the origin is on screen.
 */
public class TipBackgroundLayout extends FrameLayout {
  public int backgroundColor;
  public int originX = -1;
  public int originY = -1;
  public int radius;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path path = new Path();

  public TipBackgroundLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setWillNotDraw(false);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    path.reset();
    path.setFillType(Path.FillType.EVEN_ODD);
    path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
    if (originX >= 0 && originY >= 0 && radius > 0) {
      path.addCircle(originX, originY, radius, Path.Direction.CW);
    }
    paint.setColor(backgroundColor);
    canvas.drawPath(path, paint);
  }
}
