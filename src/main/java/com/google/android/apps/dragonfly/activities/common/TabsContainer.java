package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of tabs that a {@link TabsScroller} moves, with an underline of
 * {@link #underlineHeight} pixels under the selected tab.
 */
public class TabsContainer extends LinearLayout {
  public int underlineHeight;
  private int underlineLeft;
  private int underlineRight;
  private final Paint paint = new Paint();

  public TabsContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    setWillNotDraw(false);
    paint.setColor(Color.WHITE);
  }

  /** Moves the underline to span from {@code left} to {@code right}, in this view's pixels. */
  public final void setUnderlinePosition(int left, int right) {
    underlineLeft = left;
    underlineRight = right;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (underlineHeight > 0) {
      canvas.drawRect(underlineLeft, getHeight() - underlineHeight, underlineRight, getHeight(),
          paint);
    }
  }
}
