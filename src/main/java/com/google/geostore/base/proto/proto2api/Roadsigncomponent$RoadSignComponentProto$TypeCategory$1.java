/*
 * Maps a protobuf enum number to its TypeCategory constant by delegating to forNumber, so any
 * number other than 1 yields null.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Roadsigncomponent$RoadSignComponentProto$TypeCategory$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return Roadsigncomponent$RoadSignComponentProto$TypeCategory.forNumber(i);
    }
}
