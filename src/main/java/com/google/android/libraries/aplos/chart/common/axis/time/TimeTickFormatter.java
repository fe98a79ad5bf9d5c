package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Date;

/**
 * Labels of time ticks. The first tick gets formatTime; a tick in the same unit as the one
 * before gets formatLabel, one in a new unit formatWithDate.
 */
public interface TimeTickFormatter {
  String formatTime(Date date);

  /** Whether both dates lie in the same calendar unit (same day, same month, ...). */
  boolean isSameUnit(Date date, Date previousDate);

  String formatLabel(Date date);

  String formatWithDate(Date date);
}
