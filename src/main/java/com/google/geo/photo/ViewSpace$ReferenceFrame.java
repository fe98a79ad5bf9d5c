/*
 * Enumerates three reference frames, each paired with the fixed integer used on the wire;
 * forNumber and getNumber convert between constant and integer.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum ViewSpace$ReferenceFrame implements Internal$EnumLite {
    UNKNOWN_SPACE(0),
    CAMERA_SPACE(1),
    GLOBAL_SPACE(2);
    
    private final int number;

    /**
     * Checks 0 and 1 first, then rejects anything but 2; for example, 3 returns null while 2
     * returns GLOBAL_SPACE.
     */
    public static ViewSpace$ReferenceFrame forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_SPACE;
        }
        if (i == 1) {
            return CAMERA_SPACE;
        }
        if (i != 2) {
            return null;
        }
        return GLOBAL_SPACE;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    private ViewSpace$ReferenceFrame(int i) {
        this.number = i;
    }
}
