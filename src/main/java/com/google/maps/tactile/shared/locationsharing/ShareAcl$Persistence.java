/*
 * Enumerates the persistence kinds of a share ACL, binding each to a fixed protobuf wire number
 * that getNumber returns and fromNumber maps back.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ShareAcl$Persistence implements Internal$EnumLite {
    UNKNOWN_PERSISTENCE(0),
    PERSISTENT(1),
    TEMPORAL(2),
    JOURNEY(3);

    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Reverses getNumber; unrecognized numbers such as 4 or negative values return null rather
     * than throwing, so callers must check for null.
     */
    public static ShareAcl$Persistence fromNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PERSISTENCE;
            case 1:
                return PERSISTENT;
            case 2:
                return TEMPORAL;
            case 3:
                return JOURNEY;
            default:
                return null;
        }
    }

    ShareAcl$Persistence(int i) {
        this.value = i;
    }
}
