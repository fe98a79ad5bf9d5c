/*
 * Picks time ticks by trying each increment in INCREMENTS from smallest to largest. Each try walks
 * the stepper's boundaries over the viewport extents, skipping by that increment, formats the
 * values and asks the collision detector to check the labels. The first try whose labels do not
 * collide gives the ticks; when every try collides, the last one's ticks are returned. canHandle
 * lets this provider take an extent only if the stepper finds at least MIN_STEPS boundaries in it.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.CollisionReport;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts ticks on the unit boundaries of its stepper, every increment-th one, taking the smallest
 * increment whose labels do not collide.
 */
public class TimeRangeTickProviderImpl implements TimeRangeTickProvider {
  /** Least number of unit boundaries in an extent that this provider takes. */
  private static final int MIN_STEPS = 2;
  /**
   * Tried in this order, so the densest spacing whose labels fit wins. Each of these divides 60.
   */
  private static final int[] INCREMENTS = {1, 2, 3, 4, 5, 6, 10, 12, 15, 30, 60};

  private final TimeStepper stepper;

  public TimeRangeTickProviderImpl(TimeStepper stepper) {
    this.stepper = stepper;
  }

  @Override
  public final boolean canHandle(Extents<Double> extent) {
    // An extent holding a single boundary counts 1, which is below MIN_STEPS, so the result is
    // false.
    return stepper.countSteps(extent) >= MIN_STEPS;
  }

  @Override
  public final List<Tick<Double>> getTicks(List<Double> dataDomainValues,
      Extents<Double> viewportExtents, Orientation orientation, Dimensions viewportDimensions,
      TickFormatter<Double> formatter, CollisionDetector<Double> collisionDetector,
      Scale<Double> scale, boolean staticTicks) {
    // INCREMENTS is never empty, so the loop always sets this before the return at the end.
    CollisionReport<Double> report = null;
    for (int increment : INCREMENTS) {
      List<Double> values = new ArrayList<Double>();
      // A fresh iterator for each increment makes every try start again at the first boundary.
      TimeStepper$TimeStepIterator iterator =
          stepper.iterate(viewportExtents).newIterator().setIncrement(increment);
      while (iterator.hasNext()) {
        values.add(iterator.next().doubleValue());
      }
      // Passing true lets the detector stop at the first overlapping label; only hasCollision is
      // read here to choose.
      report = collisionDetector.detectCollisions(values, formatter.format(values), orientation,
          scale, true);
      if (!report.hasCollision) {
        return report.ticks;
      }
    }
    // Every increment collided, so the ticks for the largest one, 60, are returned as they are.
    return report.ticks;
  }
}
