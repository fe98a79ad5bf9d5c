/*
 * Adapts RoutenameType.fromNumber to the lite runtime's number-to-enum lookup, so a number without
 * a constant likewise yields null.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Incidentannotations$IncidentAnnotations$RoutenameTypeMap implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return Incidentannotations$IncidentAnnotations$RoutenameType.fromNumber(number);
    }
  }
