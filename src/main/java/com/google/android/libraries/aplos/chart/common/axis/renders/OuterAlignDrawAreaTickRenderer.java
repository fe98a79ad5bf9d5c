/*
 * A BaseAnimatingTickRenderer subclass that supplies the three hooks the base class calls:
 * positionLabel during collision detection, and drawTick and drawTickLabel for every entering,
 * persisting and exiting tick during draw.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

public class OuterAlignDrawAreaTickRenderer<D> extends BaseAnimatingTickRenderer<D> {

  @Override
  protected final void drawTick(Canvas canvas, AnimatedTick<D> tick, Rect bounds, Rect tickBounds,
      Orientation orientation, Paint tickPaint) {
    throw null;
  }

  /**
   * detectCollisions calls this once for each new tick, and the bounds it sets decide that tick's
   * overlap test.
   */
  @Override
  protected final void positionLabel(AnimatedTick<D> newTick, Scale<D> scale,
      Orientation orientation, TextPaint labelPaint) {
    throw null;
  }

  @Override
  protected final void drawTickLabel(Canvas canvas, AnimatedTick<D> tick, Rect bounds,
      Rect tickBounds, Orientation orientation, TextPaint labelPaint) {
    throw null;
  }
}
