/*
 * Tells protobuf whether a wire number names a known speed-limit category.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class SpeedLimitProto$SpeedLimitCategory$SpeedLimitCategoryVerifier implements Internal$EnumVerifier {
    static {
        new SpeedLimitProto$SpeedLimitCategory$SpeedLimitCategoryVerifier();
    }

    private SpeedLimitProto$SpeedLimitCategory$SpeedLimitCategoryVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        // A number is in range exactly when forNumber finds a constant: 0 to 3 pass, while 4 or -1
        // fail.
        return SpeedLimitProto$SpeedLimitCategory.forNumber(number) != null;
    }
}
