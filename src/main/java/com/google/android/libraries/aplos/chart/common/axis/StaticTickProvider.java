/*
 * Implements the TickProvider contract. It receives the data domain values, viewport extents and
 * dimensions, orientation, formatter, collision detector, scale, and a transition flag.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

public class StaticTickProvider<D> implements TickProvider<D> {

  @Override
  public final List<Tick<D>> getTicks(List<D> dataDomainValues, Extents<D> viewportExtents,
      Orientation orientation, Dimensions viewportDimensions, TickFormatter<D> tickFormatter,
      CollisionDetector<D> collisionDetector, Scale<D> scale, boolean duringTransition) {
    throw null;
  }
}
