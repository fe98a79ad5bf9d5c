/*
 * Collects the time intervals for one weekday and turns them into display lines. addInterval
 * accepts only intervals that touch this day and do not duplicate an existing one, and each
 * accepted add clears the cached summary. getSummaryLines rebuilds the lines whenever the resource
 * Configuration differs from the cached one, and getSummary joins them with newlines. The cache
 * fields are transient, so a deserialized instance starts with null caches and rebuilds the lines
 * on first use.
 */
package com.google.android.apps.dragonfly.openhours;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.google.android.apps.dragonfly.util.DateTimeFormatUtils;
import com.google.android.street.R;
import com.google.common.base.Objects;
import com.google.common.flogger.GoogleLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * An open hours representation for 1 day.
 */
public class OpenHoursForDay implements Serializable {
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/openhours/OpenHoursForDay");
  public final PlaceOpenHours.DayOfWeek day;
  /**
   * getSummaryLines sorts this list in place, so its order can change after the first summary is
   * built.
   */
  public final List<TimeInterval> intervals = new ArrayList<>();
  @Nullable
  private transient List<String> cachedSummaryLines;
  @Nullable
  private transient Configuration cachedConfiguration;

  public OpenHoursForDay(PlaceOpenHours.DayOfWeek day) {
    this.day = day;
  }

  /**
   * Adds a time interval to the list of intervals for this day.
   *
   * @return false if the interval was not successfully added.
   */
  public final boolean addInterval(TimeInterval timeInterval) {
    // An interval that spans midnight is accepted when either end falls on this day, so a
    // Friday–Saturday interval fits the Friday or the Saturday instance.
    if (day != timeInterval.startDay && day != timeInterval.endDay) {
      logger.a()
          .a("Tried to create a time interval with a mismatched day. Expected %s but got %s and %s",
              day, timeInterval.startDay, timeInterval.endDay);
      return false;
    }

    // An interval counts as a duplicate when compareWith returns 0, and the first match rejects
    // the new one.
    for (int i = 0, size = intervals.size(); i < size; i++) {
      if (intervals.get(i).compareWith(timeInterval) == 0) {
        logger.b().a("Tried to add a duplicate interval: %s", timeInterval);
        return false;
      }
    }

    intervals.add(timeInterval);
    // Clearing the configuration makes the next getSummaryLines call rebuild the lines.
    cachedConfiguration = null;
    cachedSummaryLines = null;
    return true;
  }

  /**
   * Returns true if this day does not have any open hours.
   */
  public final boolean hasNoIntervals() {
    return intervals.isEmpty();
  }

  /**
   * Constructs a human-readable summary of open hours for this day.
   */
  public final List<String> getSummaryLines(Context context) {
    // The cache is used only when the current Configuration equals the one from the last build, so
    // a locale change rebuilds the lines.
    if (Objects.equal(context.getResources().getConfiguration(), cachedConfiguration)) {
      return cachedSummaryLines;
    }

    cachedConfiguration = context.getResources().getConfiguration();

    // A day with no intervals yields a single CLOSED line that includes the localized day name.
    if (hasNoIntervals()) {
      String dayDisplay = context.getString(day.nameResId);
      cachedSummaryLines = new ArrayList<>();
      cachedSummaryLines.add(context.getString(R.string.CLOSED, dayDisplay));
      return cachedSummaryLines;
    }

    List<String> output = new ArrayList<>(intervals.size());
    Collections.sort(intervals);
    for (TimeInterval timeInterval : intervals) {
      // A 24-hour interval prints the OPEN_24_HOURS text instead of times. Other intervals print
      // only when they start on this day, so one that began on the previous day adds no line here.
      if (timeInterval.isOpen24Hours()) {
        output.add(context.getString(R.string.OPEN_24_HOURS));
      } else if (timeInterval.startDay == day) {
        Locale en_US = cachedConfiguration.locale;
        // Start and end are joined by an en dash, and both are formatted in the interval's time
        // zone with the configuration locale.
        output.add(String.format("%s \u2013 %s",
            DateTimeFormatUtils.formatTime(en_US, timeInterval.startTime.getTimeInMillis(),
                timeInterval.timeZone),
            DateTimeFormatUtils.formatTime(en_US, timeInterval.endTime.getTimeInMillis(),
                timeInterval.timeZone)));
      }
    }

    cachedSummaryLines = output;
    return cachedSummaryLines;
  }

  public final String getSummary(Context context) {
    return TextUtils.join("\n", getSummaryLines(context));
  }

  /**
   * Orders two intervals by their days, then by start and end time.
   */
  public final int compareIntervals(TimeInterval dis, TimeInterval dat) {
    // When both intervals span the same days, the earlier start sorts first, and equal starts are
    // ordered by end time.
    if (dis.startDay == dat.startDay && dis.endDay == dat.endDay) {
      if (dis.startTime.compareTo(dat.startTime) != 0) {
        return dis.startTime.compareTo(dat.startTime);
      }
      return dis.endTime.compareTo(dat.endTime);
    }
    // An interval sorts first when the other's start or end day is the next() of its own; for
    // example, a Monday start against a Tuesday start gives -1. Intervals more than one day apart
    // are logged and treated as equal.
    if (dis.startDay.next() == dat.startDay || dis.endDay.next() == dat.endDay) {
      return -1;
    }
    if (dis.startDay == dat.startDay.next() || dis.endDay == dat.endDay.next()) {
      return 1;
    }
    logger.a()
        .a("invalid TimeInterval comparison: [%s - %s] vs [%s - %s]",
            dis.startDay, dis.endDay, dat.startDay, dat.endDay);
    return 0;
  }
}
