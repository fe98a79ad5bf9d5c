/*
 * Range check for TypeCategory numbers, built on forNumber. Only 1, which maps to TYPE_TEXT,
 * passes.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Roadsigncomponent$RoadSignComponentProto$TypeCategory$TypeCategoryVerifier implements Internal$EnumVerifier {
    static {
        // Instance is created on class load but not kept
        new Roadsigncomponent$RoadSignComponentProto$TypeCategory$TypeCategoryVerifier();
    }

    private Roadsigncomponent$RoadSignComponentProto$TypeCategory$TypeCategoryVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // forNumber returns null for unknown numbers, so 2 gives false while 1 gives true.
        return Roadsigncomponent$RoadSignComponentProto$TypeCategory.forNumber(i) != null;
    }
}
