/*
 * Classifies Timeschedule protos by reading their presence bits directly. isRange admits only
 * non-inverted TYPE_RANGE intervals. isTimeOfDayRange and isDayOfWeekRange then require both the
 * begin and the end endpoint to carry a time, or a day-of-week day type. An endpoint whose
 * presence bit is set but whose field is null is replaced with the default instance before it is
 * checked.
 */
package com.google.android.apps.dragonfly.openhours;

import com.google.geostore.base.proto.proto2api.Timeschedule;

import javax.annotation.Nullable;

public class TimeScheduleUtil {
  /** True if the endpoint has a day type set and it is (or defaults to) DAY_OF_WEEK. */
  private static boolean isDayOfWeek(@Nullable Timeschedule.TimeEndpointProto timeEndpoint) {
    // Bit 8 marks dayType_ as present. A number that forNumber does not recognize maps to null and
    // is counted as DAY_OF_WEEK.
    if (timeEndpoint != null && (timeEndpoint.bitField0_ & 8) != 0) {
      Timeschedule.TimeEndpointProto.DayType type =
          Timeschedule.TimeEndpointProto.DayType.forNumber(timeEndpoint.dayType_);
      if ((type == null ? Timeschedule.TimeEndpointProto.DayType.DAY_OF_WEEK : type)
          == Timeschedule.TimeEndpointProto.DayType.DAY_OF_WEEK) {
        return true;
      }
    }
    return false;
  }

  private static boolean hasTime(@Nullable Timeschedule.TimeEndpointProto timeEndpoint) {
    // Bit 4 marks the endpoint's time as present.
    return timeEndpoint != null && (timeEndpoint.bitField0_ & 4) != 0;
  }

  /** True if the interval is a non-inverted interval of type TYPE_RANGE. */
  private static boolean isRange(@Nullable Timeschedule.TimeIntervalProto timeInterval) {
    // Bit 2 marks inverted_ as present, and an absent flag counts as not inverted.
    if (timeInterval != null
        && ((timeInterval.bitField0_ & 2) == 0 || !timeInterval.inverted_)) {
      Timeschedule.TimeIntervalProto.IntervalType type =
          Timeschedule.TimeIntervalProto.IntervalType.forNumber(timeInterval.type_);
      // An unrecognized type number counts as TYPE_OCCASION, so it never passes as a range.
      if ((type == null ? Timeschedule.TimeIntervalProto.IntervalType.TYPE_OCCASION : type)
          == Timeschedule.TimeIntervalProto.IntervalType.TYPE_RANGE) {
        return true;
      }
    }
    return false;
  }

  protected static boolean isTimeOfDayRange(
      @Nullable Timeschedule.TimeIntervalProto timeInterval) {
    if (isRange(timeInterval)) {
      Timeschedule.TimeEndpointProto begin = null;
      // Bit 8 marks begin_ as present and bit 16 marks end_. A missing endpoint stays null and
      // fails the hasTime check.
      if ((timeInterval.bitField0_ & 8) != 0) {
        begin = timeInterval.begin_;
        if (begin == null) {
          begin = Timeschedule.TimeEndpointProto.DEFAULT_INSTANCE;
        }
      }
      if (hasTime(begin)) {
        Timeschedule.TimeEndpointProto end = null;
        if ((timeInterval.bitField0_ & 16) != 0) {
          end = timeInterval.end_;
          if (end == null) {
            end = Timeschedule.TimeEndpointProto.DEFAULT_INSTANCE;
          }
        }
        if (hasTime(end)) {
          return true;
        }
      }
    }
    return false;
  }

  protected static boolean isDayOfWeekRange(
      @Nullable Timeschedule.TimeIntervalProto timeInterval) {
    if (isRange(timeInterval)) {
      Timeschedule.TimeEndpointProto begin = null;
      // The presence bits are the same, but a day-of-week check replaces the time check; for
      // example, a begin with a day type and an end without one gives false.
      if ((timeInterval.bitField0_ & 8) != 0) {
        begin = timeInterval.begin_;
        if (begin == null) {
          begin = Timeschedule.TimeEndpointProto.DEFAULT_INSTANCE;
        }
      }
      if (isDayOfWeek(begin)) {
        Timeschedule.TimeEndpointProto end = null;
        if ((timeInterval.bitField0_ & 16) != 0) {
          end = timeInterval.end_;
          if (end == null) {
            end = Timeschedule.TimeEndpointProto.DEFAULT_INSTANCE;
          }
        }
        if (isDayOfWeek(end)) {
          return true;
        }
      }
    }
    return false;
  }
}
