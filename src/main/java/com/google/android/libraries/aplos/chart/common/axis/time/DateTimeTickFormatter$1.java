/*
 * Implements the TimeTickFormatter calls made by DateTimeTickFormatter.format: formatTime for the
 * first label, then isSameUnit to choose formatLabel or formatWithDate for each later one.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Date;

/**
 * Time tick formatter whose methods all throw.
 */
class DateTimeTickFormatter$PlaceholderTimeTickFormatter implements TimeTickFormatter {
  @Override
  public final String formatTime(Date date) {
    throw null;
  }

  @Override
  public final boolean isSameUnit(Date date, Date previousDate) {
    throw null;
  }

  @Override
  public final String formatLabel(Date date) {
    throw null;
  }

  @Override
  public final String formatWithDate(Date date) {
    throw null;
  }
}
