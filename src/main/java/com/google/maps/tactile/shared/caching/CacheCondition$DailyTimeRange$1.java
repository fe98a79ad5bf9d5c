/*
 * Lets an int-backed list be read as DayOfWeek values.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.maps.tactile.shared.DayOfWeek;
import com.google.protobuf.Internal;

// Converts stored numbers to DayOfWeek, falling back to DAY_OF_WEEK_UNSPECIFIED.
class CacheCondition$DailyTimeRange$1 implements Internal$ListAdapter$Converter<Integer, DayOfWeek> {
  @Override
  public final DayOfWeek convert(Integer from) {
    DayOfWeek result = DayOfWeek.forNumber(from);
    // Because of this fallback, convert never returns null, so callers reading the adapted list
    // need no null checks.
    return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
  }
}
