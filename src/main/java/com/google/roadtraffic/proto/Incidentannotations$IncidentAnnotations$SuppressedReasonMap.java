/*
 * Adapts SuppressedReason.forNumber to the lite runtime's number-to-enum lookup, returning null
 * for numbers outside 0 to 3.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Incidentannotations$IncidentAnnotations$SuppressedReasonMap implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return Incidentannotations$IncidentAnnotations$SuppressedReason.forNumber(number);
    }
  }
