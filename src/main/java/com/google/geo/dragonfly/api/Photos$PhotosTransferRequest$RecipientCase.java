/*
 * Case values for a oneof, numbered 2 and 3 for the set fields and 0 for none.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;

public enum Photos$PhotosTransferRequest$RecipientCase implements Internal$EnumLite {
    RECIPIENT_EMAIL(2),
    PLACE_ID(3),
    /**
     * Declared last although numbered 0, so ordinal and number differ for every constant: PLACE_ID
     * has ordinal 1 but number 3.
     */
    RECIPIENT_NOT_SET(0);
    
    private final int value;

    private Photos$PhotosTransferRequest$RecipientCase(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
