/*
 * Draws each tick as a line that starts config.tickLength in from the inner edge of the axis
 * bounds and runs to the far edge of tickBounds. It overrides only tick drawing and takes label
 * handling from SimpleTickRenderer.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.google.android.libraries.aplos.chart.common.axis.Orientation;

/**
 * Tick renderer that draws each tick from the axis across to the edge of the draw area.
 */
public class DrawAreaTickRenderer<D> extends SimpleTickRenderer<D> {

  @Override
  protected final void drawTick(Canvas canvas, AnimatedTick<D> tick, Rect bounds, Rect tickBounds,
      Orientation orientation, Paint tickPaint) {
    // The position is rounded to a whole pixel. For TOP with bounds.bottom 100 and tickLength 6,
    // the line runs from y=94 to tickBounds.bottom.
    float tickPosition = Math.round(tick.position);
    switch (orientation) {
      case TOP:
        canvas.drawLine(tickPosition, bounds.bottom - config.tickLength, tickPosition,
            tickBounds.bottom, tickPaint);
        break;
      case RIGHT:
        canvas.drawLine(bounds.left + config.tickLength, tickPosition, tickBounds.left,
            tickPosition, tickPaint);
        break;
      case BOTTOM:
        canvas.drawLine(tickPosition, bounds.top + config.tickLength, tickPosition, tickBounds.top,
            tickPaint);
        break;
      default:
        canvas.drawLine(bounds.right - config.tickLength, tickPosition, tickBounds.right,
            tickPosition, tickPaint);
        break;
    }
  }
}
