/*
 * Maps wire numbers to Prominence values for the protobuf runtime by delegating to forNumber, so
 * any number other than 0 or 1000 yields null.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Location$GeoLocationProperties$GConceptInstanceProto$Prominence$1
        implements Internal$EnumLiteMap {

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return Location$GeoLocationProperties$GConceptInstanceProto$Prominence.forNumber(number);
    }
}
