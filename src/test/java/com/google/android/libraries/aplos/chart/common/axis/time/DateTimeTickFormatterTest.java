package com.google.android.libraries.aplos.chart.common.axis.time;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class DateTimeTickFormatterTest {
  /** Hourly ticks from the hour given on 10 March 2020, in the default time zone. */
  private static List<Double> hours(int firstHour, int count) {
    Calendar calendar = Calendar.getInstance();
    calendar.clear();
    calendar.set(2020, Calendar.MARCH, 10, firstHour, 0);
    Double[] values = new Double[count];
    for (int i = 0; i < count; i++) {
      values[i] = (double) calendar.getTimeInMillis();
      calendar.add(Calendar.HOUR_OF_DAY, 1);
    }
    return Arrays.asList(values);
  }

  private static String format(String pattern, double millis) {
    return new SimpleDateFormat(pattern).format(new Date((long) millis));
  }

  @Test
  public void hoursWithinADayGetShortLabelsAndANewDayGetsItsDate() {
    DateTimeTickFormatter formatter = DateTimeTickFormatter.createDefault();

    // Within one day the hour alone is shown, noon marked as such.
    List<Double> morning = hours(10, 4);
    assertEquals(Arrays.asList(format("MMM d ha", morning.get(0)), format("h", morning.get(1)),
        format("ha", morning.get(2)), format("h", morning.get(3))), formatter.format(morning));

    // The first hour of a new day carries the date.
    List<Double> night = hours(22, 4);
    assertEquals(Arrays.asList(format("MMM d ha", night.get(0)), format("h", night.get(1)),
        format("MMM d ha", night.get(2)), format("h", night.get(3))), formatter.format(night));
  }
}
