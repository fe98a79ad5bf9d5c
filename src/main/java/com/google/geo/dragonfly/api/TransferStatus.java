/*
 * Lists six constants numbered 0 to 5; getNumber reports a constant's number, fromNumber maps a
 * number back, and getVerifier hands out the shared range check.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum TransferStatus implements Internal$EnumLite {
    NONE(0),
    PENDING(1),
    COMPLETED(2),
    REJECTED(3),
    EXPIRED(4),
    CANCELLED(5);
    
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 5, e.g. 6 or -1, so callers
     * must check the result.
     */
    public static TransferStatus fromNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return PENDING;
        }
        if (i == 2) {
            return COMPLETED;
        }
        if (i == 3) {
            return REJECTED;
        }
        if (i == 4) {
            return EXPIRED;
        }
        if (i != 5) {
            return null;
        }
        return CANCELLED;
    }

    public static Internal$EnumVerifier getVerifier() {
        return TransferStatus$TransferStatusVerifier.instance;
    }

    private TransferStatus(int i) {
        this.number = i;
    }
}
