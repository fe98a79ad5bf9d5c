/*
 * Steps through calendar months for a time stepper: floorToStep snaps a time to midnight on the
 * first day of a month that is a multiple of the increment, and nextStep adds whole months.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time by months, at multiples of the increment.
 */
public class MonthTimeStepper extends AbstractTimeStepper {
  @Override
  protected final long nextStep(Calendar cal, long timeInMillis, int increment) {
    cal.setTimeInMillis(timeInMillis);
    cal.add(Calendar.MONTH, increment);
    return cal.getTimeInMillis();
  }

  @Override
  protected final long floorToStep(Calendar cal, long timeInMillis, int increment) {
    cal.setTimeInMillis(timeInMillis);
    cal.set(Calendar.MILLISECOND, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.HOUR_OF_DAY, 0);
    // Day 1 exists in every month, so changing the month on the next line cannot spill into the
    // month after.
    cal.set(Calendar.DAY_OF_MONTH, 1);
    // MONTH counts from 0, so increment 3 gives months 0, 3, 6 and 9. Month 7 floors to 7/3*3 = 6.
    cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) / increment * increment);
    return cal.getTimeInMillis();
  }
}
