package com.google.android.libraries.aplos.chart.common.axis.time;

/**
 * An Iterator implementation that utilizes the TimeStepper to iterate through
 * dates using the provided tick increment.
 */
class AbstractTimeStepper$TimeStepIteratorImpl implements TimeStepper$TimeStepIterator {
  private long nextValue;
  private final AbstractTimeStepper stepper;
  private int increment;
  private final long lowerBoundInMillis;
  private final long upperBoundInMillis;

  /**
   * Inclusive upper bound: a value equal to it is still returned.
   */
  @Override
  public final boolean hasNext() {
    return nextValue <= upperBoundInMillis;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Cannot remove");
  }

  /**
   * Resets nextValue to the first boundary at or after the lower bound, so calling this
   * mid-iteration restarts from the beginning. A non-positive increment throws.
   */
  @Override
  public final TimeStepper$TimeStepIterator setIncrement(int increment) {
    AbstractTimeStepper.checkIncrement(increment);
    this.increment = increment;

    // snap to the lowerbound based on the increment
    nextValue = stepper.snapToStep(stepper.calendar, lowerBoundInMillis, increment);

    return this;
  }

  /**
   * Callers check hasNext first; next itself keeps stepping past the upper bound.
   */
  @Override
  public final Long next() {
    long current = nextValue;
    nextValue = stepper.nextStep(stepper.calendar, current, increment);

    // return the next value
    return current;
  }

  AbstractTimeStepper$TimeStepIteratorImpl(AbstractTimeStepper stepper, long lowerBoundInMillis,
      long upperBoundInMillis) {
    this.stepper = stepper;
    increment = 1;

    this.lowerBoundInMillis = lowerBoundInMillis;
    this.upperBoundInMillis = upperBoundInMillis;

    // Must come after the bounds are assigned, because it reads lowerBoundInMillis to set the
    // first value.
    setIncrement(1);
  }
}
