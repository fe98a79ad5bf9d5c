package com.google.android.apps.dragonfly.openhours;

import java.io.Serializable;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * One opening interval: from a time on startDay to a time on endDay, which is startDay or the day
 * after. The times are calendars in timeZone whose time of day is what counts.
 */
public class TimeInterval implements Comparable<TimeInterval>, Serializable {
  public final PlaceOpenHours.DayOfWeek startDay;
  public final PlaceOpenHours.DayOfWeek endDay;
  public final Calendar startTime;
  public final Calendar endTime;
  public final TimeZone timeZone;

  public TimeInterval(PlaceOpenHours.DayOfWeek startDay, Calendar startTime,
      PlaceOpenHours.DayOfWeek endDay, Calendar endTime, TimeZone timeZone) {
    this.startDay = startDay;
    this.startTime = startTime;
    this.endDay = endDay;
    this.endTime = endTime;
    this.timeZone = timeZone;
  }

  /** Whether the interval runs a whole day: it ends on the next day at the time it starts. */
  public final boolean isOpen24Hours() {
    return endDay == startDay.next() && minuteOfDay(startTime) == minuteOfDay(endTime);
  }

  /** Orders by start day, start time, end day and end time; 0 means the same interval. */
  public final int compareWith(TimeInterval other) {
    int result = startDay.compareTo(other.startDay);
    if (result == 0) {
      result = Integer.compare(minuteOfDay(startTime), minuteOfDay(other.startTime));
    }
    if (result == 0) {
      result = endDay.compareTo(other.endDay);
    }
    if (result == 0) {
      result = Integer.compare(minuteOfDay(endTime), minuteOfDay(other.endTime));
    }
    return result;
  }

  @Override
  public final int compareTo(TimeInterval other) {
    return compareWith(other);
  }

  @Override
  public String toString() {
    return String.format("%s %02d:%02d - %s %02d:%02d", startDay,
        startTime.get(Calendar.HOUR_OF_DAY), startTime.get(Calendar.MINUTE), endDay,
        endTime.get(Calendar.HOUR_OF_DAY), endTime.get(Calendar.MINUTE));
  }

  private static int minuteOfDay(Calendar time) {
    return time.get(Calendar.HOUR_OF_DAY) * 60 + time.get(Calendar.MINUTE);
  }
}
