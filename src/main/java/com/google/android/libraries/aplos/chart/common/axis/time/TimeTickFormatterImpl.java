package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Formats ticks within one unit with the short pattern, and the first tick and ticks opening a
 * new unit with the long pattern that names the unit too.
 */
public class TimeTickFormatterImpl implements TimeTickFormatter {
  private final SimpleDateFormat shortFormat;
  private final SimpleDateFormat longFormat;
  /** Calendar field of the unit; both dates must agree on it and every larger field. */
  private final int unitField;
  private final Calendar calendar = AplosConfig.createCalendar();
  private final Calendar previousCalendar = AplosConfig.createCalendar();

  public TimeTickFormatterImpl(String shortPattern, String longPattern, int unitField) {
    shortFormat = new SimpleDateFormat(shortPattern);
    longFormat = new SimpleDateFormat(longPattern);
    shortFormat.setCalendar(AplosConfig.createCalendar());
    longFormat.setCalendar(AplosConfig.createCalendar());
    this.unitField = unitField;
  }

  @Override
  public String formatTime(Date date) {
    return longFormat.format(date);
  }

  @Override
  public boolean isSameUnit(Date date, Date previousDate) {
    calendar.setTime(date);
    previousCalendar.setTime(previousDate);
    int[] fields = {Calendar.YEAR, Calendar.MONTH, Calendar.DATE, Calendar.HOUR_OF_DAY};
    for (int field : fields) {
      if (calendar.get(field) != previousCalendar.get(field)) {
        return false;
      }
      if (field == unitField || (unitField == Calendar.HOUR && field == Calendar.HOUR_OF_DAY)) {
        return true;
      }
    }
    return true;
  }

  @Override
  public String formatLabel(Date date) {
    return shortFormat.format(date);
  }

  @Override
  public String formatWithDate(Date date) {
    return longFormat.format(date);
  }
}
