/*
 * Looks up a StationCategory by wire number through forNumber, so an unknown number yields null
 * rather than throwing.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Transitstation$TransitStationProto$StationCategory$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int value)
         {
        return Transitstation$TransitStationProto$StationCategory.forNumber(value);
    }
}
