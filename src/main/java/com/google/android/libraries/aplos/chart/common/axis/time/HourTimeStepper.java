/*
 * Steps through clock hours for a time stepper: floorToStep drops minutes and smaller fields and
 * rounds the hour down to a multiple of the increment, and nextStep adds whole hours.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time by hours, at multiples of the increment.
 */
public class HourTimeStepper extends AbstractTimeStepper {
  @Override
  protected final long nextStep(Calendar cal, long timeInMillis, int increment) {
    cal.setTimeInMillis(timeInMillis);
    cal.add(Calendar.HOUR_OF_DAY, increment);
    return cal.getTimeInMillis();
  }

  @Override
  protected final long floorToStep(Calendar cal, long timeInMillis, int increment) {
    cal.setTimeInMillis(timeInMillis);
    cal.set(Calendar.MILLISECOND, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MINUTE, 0);
    // HOUR_OF_DAY runs 0 to 23, so no offset is needed. Hour 14 with increment 5 gives 14/5*5 =
    // 10.
    cal.set(Calendar.HOUR_OF_DAY, cal.get(Calendar.HOUR_OF_DAY) / increment * increment);
    return cal.getTimeInMillis();
  }
}
