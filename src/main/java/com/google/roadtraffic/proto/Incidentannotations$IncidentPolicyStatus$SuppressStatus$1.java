/*
 * Answers number lookups by delegating to SuppressStatus.forNumber, so any number outside 0 to 2
 * yields null.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Incidentannotations$IncidentPolicyStatus$SuppressStatus$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return Incidentannotations$IncidentPolicyStatus$SuppressStatus.forNumber(number);
    }
};
