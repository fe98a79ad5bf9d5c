/*
 * Maps a wire number to a Cause by delegating to Cause.forNumber, so an unknown number gives null.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class IncidentreportV2$IncidentRootCause$Cause$1 implements Internal$EnumLiteMap {

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return IncidentreportV2$IncidentRootCause$Cause.forNumber(number);
    }

}
