/*
 * Lets protobuf look up a speed-limit category from its wire number.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLiteMap;

class SpeedLimitProto$SpeedLimitCategory$LiteMap implements Internal$EnumLiteMap<SpeedLimitProto$SpeedLimitCategory> {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final SpeedLimitProto$SpeedLimitCategory findValueByNumber(int number) {
        // Numbers with no category come back as null, so 4 gives null.
        return SpeedLimitProto$SpeedLimitCategory.forNumber(number);
    }
}
