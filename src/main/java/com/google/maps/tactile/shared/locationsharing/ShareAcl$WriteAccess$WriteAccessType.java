/*
 * Enumerates write-access kinds, pairing each constant with a protobuf wire number that getNumber
 * exposes and forNumber maps back.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ShareAcl$WriteAccess$WriteAccessType implements Internal$EnumLite {
    UNKNOWN_WRITE_ACCESS(0),
    READ_WRITE(1),
    READ_ONLY_FAMILY_LINK(2);
    
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0 and then 1, and returns null for anything other than 2; so 2 yields
     * READ_ONLY_FAMILY_LINK and 5 yields null.
     */
    public static ShareAcl$WriteAccess$WriteAccessType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_WRITE_ACCESS;
        }
        if (value == 1) {
            return READ_WRITE;
        }
        if (value != 2) {
            return null;
        }
        return READ_ONLY_FAMILY_LINK;
    }

    ShareAcl$WriteAccess$WriteAccessType(int value) {
        this.value = value;
    }
}
