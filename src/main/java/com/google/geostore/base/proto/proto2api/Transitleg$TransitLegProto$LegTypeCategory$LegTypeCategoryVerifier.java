/*
 * Enum verifier for LegTypeCategory that accepts a number only when forNumber maps it to a
 * constant.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Transitleg$TransitLegProto$LegTypeCategory$LegTypeCategoryVerifier implements Internal$EnumVerifier {
    static {
        new Transitleg$TransitLegProto$LegTypeCategory$LegTypeCategoryVerifier();
    }

    private Transitleg$TransitLegProto$LegTypeCategory$LegTypeCategoryVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Example: 1 and 2 pass, while 0 or 3 make forNumber return null, so the result is false.
        return Transitleg$TransitLegProto$LegTypeCategory.forNumber(i) != null;
    }
}
