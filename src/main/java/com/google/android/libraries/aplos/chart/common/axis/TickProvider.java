package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * A provider that determines the positions of axis tick marks.
 */
public interface TickProvider<D> {
  /**
   * Computes the tick marks along an axis.
   *
   * @param dataDomainValues The domain values of the chart
   * @param viewportExtents Extents of this axis in data-space
   * @param orientation Orientation of this axis
   * @param viewportDimensions Overall dimensions of viewport
   * @param formatter Formatter for creating the tick labels
   * @param collisionDetector Collision detector used to test the ticks for label collisions
   * @param scale The scale used to position ticks in to pixel-space.
   * @param staticTicks whether the set of ticks should be static
   * @return List of axis ticks
   */
  public List<Tick<D>> getTicks(List<D> dataDomainValues,
      Extents<D> viewportExtents,
      Orientation orientation,
      Dimensions viewportDimensions,
      TickFormatter<D> formatter,
      CollisionDetector<D> collisionDetector, Scale<D> scale, boolean staticTicks);
}
