/*
 * Reports whether a number is a known StationCategory by checking that forNumber finds a constant
 * for it, for example 1 passes as STOP_GROUP while 2 gets null and fails.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Transitstation$TransitStationProto$StationCategory$StationCategoryVerifier implements Internal$EnumVerifier {
    static {
        new Transitstation$TransitStationProto$StationCategory$StationCategoryVerifier();
    }

    private Transitstation$TransitStationProto$StationCategory$StationCategoryVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Transitstation$TransitStationProto$StationCategory.forNumber(number) != null;
    }
}
