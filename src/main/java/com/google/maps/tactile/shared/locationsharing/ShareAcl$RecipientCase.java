/*
 * Lists which recipient alternative a ShareAcl oneof holds, with 0 meaning none is set.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ShareAcl$RecipientCase implements Internal$EnumLite {
    GAIA_RECIPIENT(1),
    ANONYMOUS_RECIPIENT(2),
    /**
     * Declared last but numbered 0, so its ordinal and its wire number differ.
     */
    RECIPIENT_NOT_SET(0);
    
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    ShareAcl$RecipientCase(int value) {
        this.value = value;
    }
}
