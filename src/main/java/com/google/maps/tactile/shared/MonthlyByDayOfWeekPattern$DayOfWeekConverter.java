/*
 * Turns a stored integer into a DayOfWeek for list views, using DAY_OF_WEEK_UNSPECIFIED for
 * numbers with no matching constant.
 */
package com.google.maps.tactile.shared;

class MonthlyByDayOfWeekPattern$DayOfWeekConverter implements com.google.protobuf.Internal$ListAdapter$Converter<
        java.lang.Integer, DayOfWeek> {
      @Override
      public DayOfWeek convert(java.lang.Integer from) {
        // Passing from unboxes it, so a null Integer throws NullPointerException.
        DayOfWeek result = DayOfWeek.forNumber(from);
        return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
      }
    }
