/*
 * Converts each stored wire number of an adapted list into a SuppressedReason.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

class Incidentannotations$IncidentAnnotations$1 implements Internal$ListAdapter$Converter {

	@Override
  public Object convert(Object from) {
    // The element must be a boxed Integer; a null element fails on unboxing.
    Incidentannotations$IncidentAnnotations$SuppressedReason result = Incidentannotations$IncidentAnnotations$SuppressedReason.forNumber((Integer) from);
    // A number that forNumber does not name reads back as UNKNOWN_REASON instead of null.
    return result == null ? Incidentannotations$IncidentAnnotations$SuppressedReason.UNKNOWN_REASON : result;
  }
  
}
