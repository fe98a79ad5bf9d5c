package com.google.android.libraries.aplos.chart.common.axis.time;

/**
 * Unit boundaries of a time range, as epoch milliseconds.
 */
public interface TimeStepper$TimeStepIterable extends Iterable<Long> {
  TimeStepper$TimeStepIterator newIterator();
}
