/*
 * Colour is stored as 0 and grayscale as 1; getNumber returns the stored number and forNumber maps
 * it back.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum JpegOptions$OutputFormat implements Internal$EnumLite {
    FORMAT_COLOR(0),
    FORMAT_GRAYSCALE(1),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    public static JpegOptions$OutputFormat forNumber(int value) {
        switch (value) {
            case 0: return FORMAT_COLOR;
            case 1: return FORMAT_GRAYSCALE;
            // Any other number, such as 2 or -1, yields null rather than throwing.
            default: return null;
        }
    }

    JpegOptions$OutputFormat(int value2) {
        this.value = value2;
    }

    private final int value;
}
