/*
 * Tells whether a wire number maps to a ShareAcl$WriteAccess$WriteAccessType constant.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ShareAcl$WriteAccess$WriteAccessType$WriteAccessTypeVerifier implements Internal$EnumVerifier {
    static {
        new ShareAcl$WriteAccess$WriteAccessType$WriteAccessTypeVerifier();
    }

    private ShareAcl$WriteAccess$WriteAccessType$WriteAccessTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        return ShareAcl$WriteAccess$WriteAccessType.forNumber(number) != null;
    }
}
