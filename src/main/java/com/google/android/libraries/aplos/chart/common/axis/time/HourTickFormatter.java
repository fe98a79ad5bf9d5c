/*
 * Formats hour ticks through TimeTickFormatterImpl with Calendar.DATE as its unit, except that a
 * label whose time falls in hour 12 of the day gets its own noon pattern.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * HourTickFormatter prints hours, but formats 12 PM with its own pattern to
 * avoid confusion with 12 AM.
 */
public class HourTickFormatter
    extends TimeTickFormatterImpl {

  private Calendar calendar = AplosConfig.createCalendar();
  private SimpleDateFormat formatter;

  public HourTickFormatter(String hourTitlePattern, String dayTitlePattern,
      String noonTimePattern) {
    super(hourTitlePattern, dayTitlePattern, Calendar.DATE);

    formatter = new SimpleDateFormat(noonTimePattern);
    formatter.setCalendar(calendar);
  }

  @Override
  public String formatLabel(Date date) {
    // HOUR_OF_DAY runs 0 to 23, so only 12:00 to 12:59 matches; midnight is hour 0 and goes to the
    // superclass.
    calendar.setTime(date);
    if (calendar.get(Calendar.HOUR_OF_DAY) == 12) {
      return formatter.format(date);
    } else {
      return super.formatLabel(date);
    }
  }

}
