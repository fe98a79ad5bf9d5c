/*
 * Lists the cases of a oneof value; getNumber returns each case's protobuf field number, and
 * VALUE_NOT_SET returns 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum AndroidIntent$Extra$ValueCase implements Internal$EnumLite {
    STRING_VALUE(2),
    BYTES_VALUE(3),
    INT_VALUE(4),
    BOOL_VALUE(5),
    /**
     * Zero means no case is set.
     */
    VALUE_NOT_SET(0);
    
    private final int number;

    AndroidIntent$Extra$ValueCase(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }
}
