package com.google.android.libraries.aplos.chart;

import java.util.Calendar;

/**
 * Settings shared by all charts.
 */
public final class AplosConfig {
  private AplosConfig() {}

  /** A calendar in the default time zone and locale. */
  public static Calendar createCalendar() {
    return Calendar.getInstance();
  }
}
