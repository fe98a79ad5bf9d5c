/*
 * Names which member of OutgoingTransfer's one-of is set, each constant carrying a fixed number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum TransitStation$OutgoingTransfer$TransferOneofCase implements Internal$EnumLite {
    FEATURE_ID(1),
    /**
     * Zero is the case used when no member is set.
     */
    TRANSFERONEOF_NOT_SET(0);
    private final int number;

    TransitStation$OutgoingTransfer$TransferOneofCase(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
