package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates axis ticks at the bounds of the current viewport extents, regardless of domain values.
 */
public class ViewportExtentsTickProvider<D> implements TickProvider<D> {

  @Override
  public final List<Tick<D>> getTicks(
      List<D> dataDomainValues, Extents<D> viewportExtents, Orientation orientation,
      Dimensions dimensions, TickFormatter<D> formatter,
      CollisionDetector<D> collisionDetector, Scale<D> scale, boolean staticTicks) {
    // Ticks are placed only at the viewport bounds; the data domain values are not consulted.
    D min = viewportExtents.start;
    D max = viewportExtents.end;

    // Always return min and max as the only 2 tick values.  Do not do any
    // tick spacing or smart tick spacing across the full extent, just return
    // the start and end of the given extent.
    ArrayList<D> ticks = Lists.newArrayListWithCapacity(4);
    // Order is min then max; if both are equal, two ticks with the same value are produced.
    ticks.add(min);
    ticks.add(max);

    // Format the values to string for labels.
    List<String> labels = formatter.format(ticks);

    // Check for collisions to figure out if we should include the min/max
    // tick labels.
    CollisionReport<D> result = collisionDetector.detectCollisions(
            ticks, labels, orientation, scale, false);
    return result.ticks;
  }
}
