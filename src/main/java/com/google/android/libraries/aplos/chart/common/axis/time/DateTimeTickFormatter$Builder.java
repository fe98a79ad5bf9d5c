package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.SortedMap;

/**
 * Builder to create and configure a DateTimeTickFormatter.
 */
public class DateTimeTickFormatter$Builder {
  /**
   * Sorted by resolution ascending, which is the order DateTimeTickFormatter.format scans.
   */
  public SortedMap<Long, TimeTickFormatter> formatters = Maps.newTreeMap();

  /**
   * Adds a TimeTickFormatter with a resolution that should be used by
   * this formatter.
   *
   * @param timeResolutionInMillis time resolution of the time formatter
   * @param timeFormatter time formatter to use for the range up till the max
   *            value
   */
  public final DateTimeTickFormatter$Builder addFormatter(long timeResolutionInMillis,
      TimeTickFormatter timeFormatter) {
    Preconditions.checkArgument(true, "timeResolution must positive");
    Preconditions.checkNotNull(timeFormatter, "timeFormatter can not be null");
    // Adding a second formatter with the same resolution replaces the earlier one.
    formatters.put(timeResolutionInMillis, timeFormatter);
    return this;
  }

}
