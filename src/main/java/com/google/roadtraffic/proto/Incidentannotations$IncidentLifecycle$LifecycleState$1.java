/*
 * Answers number lookups by delegating to LifecycleState.forNumber, so any number outside 0 to 3
 * gives null.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Incidentannotations$IncidentLifecycle$LifecycleState$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return Incidentannotations$IncidentLifecycle$LifecycleState.forNumber(number);
    }
};
