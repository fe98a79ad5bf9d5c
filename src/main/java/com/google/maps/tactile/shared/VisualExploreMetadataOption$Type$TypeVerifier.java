/*
 * Reports whether an int is a known Type number by checking that forNumber returns non-null, so 0
 * through 7 pass while 8 or -1 fail.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;

final class VisualExploreMetadataOption$Type$TypeVerifier implements Internal$EnumVerifier {
    static {
        new VisualExploreMetadataOption$Type$TypeVerifier();
    }

    private VisualExploreMetadataOption$Type$TypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        return VisualExploreMetadataOption$Type.forNumber(i) != null;
    }
}
