/*
 * Maps wire numbers to SecondaryIdReason values by delegating to forNumber, so numbers other than
 * 0, 1 and 2 give null.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Incidentannotations$SecondaryIncidentId$SecondaryIdReason$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return Incidentannotations$SecondaryIncidentId$SecondaryIdReason.forNumber(number);
    }
}
