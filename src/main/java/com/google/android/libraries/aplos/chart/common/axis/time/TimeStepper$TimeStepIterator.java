package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Iterator;

/**
 * Iterator over unit boundaries that can skip by a number of units.
 */
public interface TimeStepper$TimeStepIterator extends Iterator<Long> {
  /** Steps by the given number of units from the first boundary on. */
  TimeStepper$TimeStepIterator setIncrement(int increment);
}
