package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Calendar;

/**
 * Partial implementation of TimeStepper that does most of the work in iterating
 * over timeperiods.
 */
public abstract class AbstractTimeStepper implements TimeStepper {
  /**
   * Shared by countSteps and by every iterator made from this stepper, and passed to floorToStep
   * and nextStep.
   */
  public Calendar calendar = AplosConfig.createCalendar();

  /**
   * Counts step boundaries in the inclusive range, starting from the first boundary at or after
   * start. Both ends are truncated to long. The result is 0 when that first boundary is already
   * past end. The loop ends only if nextStep moves strictly forward.
   */
  @Override
  public final int countSteps(Extents<Double> extent) {
    int deltaCount = 0;
    long timeInMillis = extent.start.longValue();
    long upperBoundInMillis = extent.end.longValue();
    int increment = 1;
    checkIncrement(increment);

    long current = snapToStep(calendar, timeInMillis, increment);
    while (current <= upperBoundInMillis) {
      deltaCount++;
      current = nextStep(calendar, current, increment);
    }
    return deltaCount;
  }

  @Override
  public final TimeStepper$TimeStepIterable iterate(Extents<Double> extent) {
    return new AbstractTimeStepper$TimeStepIterableImpl(this, extent);
  }

  /**
   * Implemented in sub classes to allow custom logic for stepping through time
   * units.
   */
  protected abstract long nextStep(Calendar cal, long timeInMillis, int increment);

  /**
   * Floors the date to the step boundary and, if that changed it, advances it
   * to the next step, returning the result in milliseconds.
   */
  public final long snapToStep(Calendar cal, long timeInMillis, int increment) {
    // floor our current date
    long floored = floorToStep(cal, timeInMillis, increment);
    // check if we snapped to our step
    if (floored != timeInMillis) {
      // now advance the floored date by the next step increment
      return nextStep(cal, floored, increment);
    }
    // A time already on a boundary comes back unchanged, so an exact start counts as a step.
    return floored;
  }

  /**
   * Return the largest valid time for the provided calendar in milliseconds
   * based on the current step of this stepper, and the provided increment.
   */
  protected abstract long floorToStep(Calendar cal, long timeInMillis, int increment);

  /**
   * Verifies that the increment is valid (greater than zero).
   */
  public static void checkIncrement(int increment) {
    Preconditions.checkArgument(increment > 0, "tickIncrement must be greater than 0");
  }

}
