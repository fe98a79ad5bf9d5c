package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

/**
 * A self adjusting tick formatter that returns a sequence of label values for
 * the given domain values. The formatter will select the best format for the
 * given domain values.
 */
public class DateTimeTickFormatter
    implements TickFormatter<Double> {

  private final SortedMap<Long, TimeTickFormatter> formatters;

  /**
   * An empty list gives an empty list; a single value gives minDiff 0. The diffs assume ascending
   * values; unsorted input gives a negative minDiff and so the first formatter.
   */
  @Override
  public List<String> format(List<Double> domainValues) {
    List<String> localLabels = Lists.newArrayListWithCapacity(domainValues.size());
    if (domainValues.isEmpty()) {
      return localLabels;
    }

    long minDiff = 0;
    // find the smallest diff between values
    if (domainValues.size() >= 2) {
      minDiff = Long.MAX_VALUE;
      for (int i = 0; i <= domainValues.size() - 2; i++) {
        minDiff = Math.min(minDiff, domainValues.get(i + 1).longValue() - domainValues.get(i)
            .longValue() );
      }
    }

    // We iterate through all the formatters and see which one is the best fit.
    // If we find a formatter with a key that is larger than our diff,
    // we will use the previous formatter. If no formatters are larger than our
    // diff by the end of this loop the last formatter will be the best.
    TimeTickFormatter formatter = formatters.get(formatters.firstKey());
    for (Map.Entry<Long, TimeTickFormatter> entry : formatters.entrySet()) {
      if (entry.getKey() > minDiff) {
        break;
      }
      formatter = entry.getValue();
    }

    // start iterating through the domain values, formatting the first one on
    // its own, and the following values compared to the previous date.
    Iterator<Double> iterator = domainValues.iterator();
    // The first label always uses formatTime. Each later label uses formatLabel when it shares
    // a unit with the previous date, and formatWithDate otherwise.
    Date previousDate = new Date(iterator.next().longValue());
    localLabels.add(formatter.formatTime(previousDate));

    while (iterator.hasNext()) {
      Date date = new Date(iterator.next().longValue());

      if (formatter.isSameUnit(date, previousDate)) {
        localLabels.add(formatter.formatLabel(date));
      } else {
        localLabels.add(formatter.formatWithDate(date));
      }

      previousDate = date;
    }

    return localLabels;
  }

  /**
   * Factory for creating the default date time tick formatter.
   */
  public static DateTimeTickFormatter createDefault() {
    // resolutions: one minute, one hour, 23 hours, 28 days and 365 days
    DateTimeTickFormatter$Builder builder = new DateTimeTickFormatter$Builder()
        .addFormatter(60000L,
            new TimeTickFormatterImpl("mm", "h mm", Calendar.HOUR))
        .addFormatter(3600000L,
            new HourTickFormatter("h", "MMM d ha", "ha"))
        .addFormatter(82800000L,
            new TimeTickFormatterImpl("d", "MMM d", Calendar.MONTH))
        .addFormatter(2419200000L,
            new TimeTickFormatterImpl("MMM", "MMM yyyy", Calendar.YEAR))
        .addFormatter(31536000000L,
            new TimeTickFormatterImpl("yyyy", "yyyy", Calendar.YEAR));
    // Holds for the five formatters added above; it fails only if that list is emptied.
    Preconditions.checkState(!builder.formatters.isEmpty(),
        "At least one timeFormatter is needed to build a DateTimeTickFormatter");
    return new DateTimeTickFormatter(builder.formatters);
  }

  /**
   * Keeps the builder's map instance itself, so later changes to builder.formatters show up here.
   * The loop in format relies on its ascending key order.
   */
  private DateTimeTickFormatter(SortedMap<Long, TimeTickFormatter> formatters) {
    this.formatters = formatters;
  }
}
