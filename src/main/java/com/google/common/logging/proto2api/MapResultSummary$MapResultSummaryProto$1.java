/*
 * Converts a boxed Integer into a FocusConcept, mapping unknown numbers to MISSING.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class MapResultSummary$MapResultSummaryProto$1 implements Internal$ListAdapter$Converter {
  @Override
  public final Object convert(Object value) {
    MapResultSummary$MapResultSummaryProto$FocusConcept forNumber = MapResultSummary$MapResultSummaryProto$FocusConcept.forNumber(((Integer) value).intValue());
    // For example 35 yields null from forNumber, so MISSING comes back instead of null.
    return forNumber == null ? MapResultSummary$MapResultSummaryProto$FocusConcept.MISSING : forNumber;
  }
}
