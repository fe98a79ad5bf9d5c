package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Lays out tick labels along an axis and reports whether they overlap.
 */
public interface CollisionDetector<D> {
  /**
   * Builds one tick per value, labels matched by index, positioned by the scale.
   *
   * @param stopAtFirstCollision whether to stop at the first tick whose label overlaps the one
   *     before it
   */
  CollisionReport<D> detectCollisions(List<D> domainValues, List<? extends CharSequence> labels,
      Orientation orientation, Scale<D> scale, boolean stopAtFirstCollision);
}
