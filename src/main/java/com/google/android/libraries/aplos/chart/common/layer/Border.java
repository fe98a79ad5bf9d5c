/*
 * A view that draws an outlined rectangle inside its padding, using a copy of the default style's
 * gridline paint.
 */
package com.google.android.libraries.aplos.chart.common.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.StyleFactory;

/**
 * Draws a one-stroke frame around its content area, in the style's gridline paint.
 */
public class Border extends View {
  private final Paint paint;

  public Border(Context context) {
    super(context);
    // The paint is copied, so setting the style below does not change the default style's paint.
    paint = new Paint(StyleFactory.defaultStyle.getGridlinePaint());
    paint.setStyle(Paint.Style.STROKE);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The rectangle runs from the padded top-left corner to the size minus the right and bottom
    // padding.
    canvas.drawRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
        getHeight() - getPaddingBottom(), paint);
  }
}
