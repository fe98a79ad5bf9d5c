/*
 * Tells the protobuf runtime whether a number is a known TransferStatus, true for 0 through 5 and
 * false otherwise, using fromNumber; one shared instance is exposed.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class TransferStatus$TransferStatusVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier instance = new TransferStatus$TransferStatusVerifier();

    private TransferStatus$TransferStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return TransferStatus.fromNumber(i) != null;
    }
}
