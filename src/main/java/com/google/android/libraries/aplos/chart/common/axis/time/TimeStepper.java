package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * Steps through time in calendar units (years, months, days, ...), at unit boundaries.
 */
public interface TimeStepper {
  /** Number of unit boundaries within the extent of epoch milliseconds. */
  int countSteps(Extents<Double> extent);

  /** The unit boundaries within the extent of epoch milliseconds. */
  TimeStepper$TimeStepIterable iterate(Extents<Double> extent);
}
