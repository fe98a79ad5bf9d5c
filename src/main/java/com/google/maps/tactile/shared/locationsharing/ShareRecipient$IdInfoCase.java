/*
 * Names which identity alternative a ShareRecipient oneof holds; number 0 means neither is set.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ShareRecipient$IdInfoCase implements Internal$EnumLite {
    GAIA_RECIPIENT(1),
    ANONYMOUS_RECIPIENT(2),
    /**
     * Declared last but numbered 0, so its ordinal and its getNumber value differ.
     */
    IDINFO_NOT_SET(0);

    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    ShareRecipient$IdInfoCase(int value) {
        this.value = value;
    }
}
