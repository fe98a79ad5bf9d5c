/*
 * Reports whether a wire number names a ShareAcl$Persistence constant.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ShareAcl$Persistence$PersistenceVerifier implements Internal$EnumVerifier {
    static {
        new ShareAcl$Persistence$PersistenceVerifier();
    }

    private ShareAcl$Persistence$PersistenceVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        return ShareAcl$Persistence.fromNumber(number) != null;
    }
}
