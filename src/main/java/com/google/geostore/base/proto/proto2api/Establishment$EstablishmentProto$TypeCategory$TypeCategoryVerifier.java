/*
 * Tells whether a wire number names a known category constant.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Establishment$EstablishmentProto$TypeCategory$TypeCategoryVerifier
        implements Internal$EnumVerifier {

    static {
        new Establishment$EstablishmentProto$TypeCategory$TypeCategoryVerifier();
    }

    private Establishment$EstablishmentProto$TypeCategory$TypeCategoryVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True exactly when forNumber finds a case: 0 and 3893 pass, while 3902 and negative
        // numbers fail.
        return Establishment$EstablishmentProto$TypeCategory.forNumber(number) != null;
    }
}
