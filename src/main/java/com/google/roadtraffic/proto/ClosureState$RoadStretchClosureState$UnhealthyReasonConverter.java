/*
 * Adapts raw integers stored in a list into UnhealthyReason enum values, so the list can be read
 * as enums.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

// Maps stored numbers to UnhealthyReason values; unrecognised numbers become REASON_UNKNOWN.
class ClosureState$RoadStretchClosureState$UnhealthyReasonConverter implements Internal$ListAdapter$Converter {
  @java.lang.Override
  public Object convert(Object from) {
    // from must be an Integer or the cast throws ClassCastException; forNumber returning null is
    // what triggers the fallback below.
    ClosureState$RoadStretchClosureState$UnhealthyReason result = ClosureState$RoadStretchClosureState$UnhealthyReason.forNumber((Integer) from);
    return result == null ? ClosureState$RoadStretchClosureState$UnhealthyReason.REASON_UNKNOWN : result;
  }
}
