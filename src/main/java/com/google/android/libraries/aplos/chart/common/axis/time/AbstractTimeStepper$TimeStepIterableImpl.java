/*
 * Makes a time range walkable more than once: each newIterator call, also reached through iterator
 * for for-each loops, builds a fresh stepping iterator with the stored increment.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

import java.util.Iterator;

/**
 * A TimeStepIterable that creates an Iterator based on the current
 * TimeStepper and a tick increment.
 */
class AbstractTimeStepper$TimeStepIterableImpl implements TimeStepper$TimeStepIterable {
  private final AbstractTimeStepper stepper;
  private int increment;
  private final Extents<Double> range;

  @Override
  public final TimeStepper$TimeStepIterator newIterator() {
    // longValue truncates the Double bounds, so 1500.7 becomes 1500 milliseconds.
    TimeStepper$TimeStepIterator iterator = new AbstractTimeStepper$TimeStepIteratorImpl(stepper,
        range.start.longValue(), range.end.longValue());
    // setIncrement re-snaps the start to the lower bound for this increment.
    iterator.setIncrement(increment);
    return iterator;
  }

  @Override
  public final Iterator<Long> iterator() {
    return newIterator();
  }

  AbstractTimeStepper$TimeStepIterableImpl(AbstractTimeStepper stepper, Extents<Double> range) {
    this.stepper = stepper;
    increment = 1;
    this.range = range;
  }
}
