/*
 * Steps through minutes for a time stepper: floorToStep clears seconds and milliseconds and rounds
 * the minute down to a multiple of the increment, and nextStep adds whole minutes.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time by minutes, at multiples of the increment.
 */
public class MinuteTimeStepper extends AbstractTimeStepper {
  @Override
  protected final long nextStep(Calendar cal, long timeInMillis, int increment) {
    cal.setTimeInMillis(timeInMillis);
    cal.add(Calendar.MINUTE, increment);
    return cal.getTimeInMillis();
  }

  @Override
  protected final long floorToStep(Calendar cal, long timeInMillis, int increment) {
    cal.setTimeInMillis(timeInMillis);
    cal.set(Calendar.MILLISECOND, 0);
    cal.set(Calendar.SECOND, 0);
    // Minute 47 with increment 15 gives 47/15*15 = 45.
    cal.set(Calendar.MINUTE, cal.get(Calendar.MINUTE) / increment * increment);
    return cal.getTimeInMillis();
  }
}
