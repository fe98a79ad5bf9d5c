/*
 * Lists which oneof value an AndroidIntent$Extra holds; getNumber returns each case's field
 * number.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidIntent$Extra$ValueCase implements Internal$EnumLite {
    STRING_VALUE(2),
    BYTES_VALUE(3),
    INT_VALUE(4),
    /**
     * Zero means no value field is set.
     */
    VALUE_NOT_SET(0);
    
    private final int value;

    AndroidIntent$Extra$ValueCase(int obj) {
        this.value = obj;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
