/*
 * Steps through calendar years for a time stepper: floorToStep snaps a time to midnight on the
 * first day of a year that is a multiple of the increment, and nextStep adds whole years.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time by years, at multiples of the increment.
 */
public class YearTimeStepper extends AbstractTimeStepper {
  @Override
  protected final long nextStep(Calendar cal, long timeInMillis, int increment) {
    cal.setTimeInMillis(timeInMillis);
    cal.add(Calendar.YEAR, increment);
    return cal.getTimeInMillis();
  }

  @Override
  protected final long floorToStep(Calendar cal, long timeInMillis, int increment) {
    cal.setTimeInMillis(timeInMillis);
    cal.set(Calendar.MILLISECOND, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.DAY_OF_YEAR, 1);
    // With increment 10, a year ending in 7 floors to the year ending in 0 of the same decade,
    // because integer division drops the remainder.
    cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) / increment * increment);
    return cal.getTimeInMillis();
  }
}
