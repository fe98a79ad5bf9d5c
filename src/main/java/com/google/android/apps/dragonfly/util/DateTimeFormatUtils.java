package com.google.android.apps.dragonfly.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Utility for formatting date, time and datetime
 */
public class DateTimeFormatUtils {
  /**
   * @return the string representation of time
   */
  public static String formatTime(Locale locale, long timestampMillis, TimeZone timeZone) {
    // A new formatter per call means callers never share a DateFormat, which is not thread-safe.
    // SHORT gives the locale's compact time form.
    DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
    timeFormatter.setTimeZone(timeZone);
    return timeFormatter.format(new Date(timestampMillis));
  }
}
