package com.google.android.libraries.aplos.chart.common.axis;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Draws an axis: its line, its tick marks and their labels.
 */
public interface AxisRenderer<D> extends CollisionDetector<D>, Animatable {
  void setConfig(RendererConfig config);

  RendererConfig getConfig();

  /**
   * Takes the ticks to draw next.
   *
   * @param bounds bounds of the axis view
   * @param tickBounds bounds of the drawing area the ticks point into, in the axis' coordinates
   */
  void updateTicks(Orientation orientation, Scale<D> scale, List<Tick<D>> ticks, Rect bounds,
      Rect tickBounds);

  void draw(Canvas canvas, boolean drawAxisLine);
}
