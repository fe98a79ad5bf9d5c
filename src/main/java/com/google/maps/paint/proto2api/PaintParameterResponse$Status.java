/*
 * Defines the four response status codes with their wire numbers, and maps numbers back to
 * constants through forNumber.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum PaintParameterResponse$Status implements Internal$EnumLite {
    STATUS_OK(0),
    STATUS_UNKNOWN_CLIENT(1),
    STATUS_BAD_REQUEST(2),
    STATUS_SERVER_ERROR(3);
    
    /**
     * Wire number set by the constructor and returned by getNumber.
     */
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers outside 0 to 3, such as 7, return null rather than throwing, so callers must check.
     */
    public static PaintParameterResponse$Status forNumber(int i) {
        if (i == 0) {
            return STATUS_OK;
        }
        if (i == 1) {
            return STATUS_UNKNOWN_CLIENT;
        }
        if (i == 2) {
            return STATUS_BAD_REQUEST;
        }
        if (i != 3) {
            return null;
        }
        return STATUS_SERVER_ERROR;
    }

    PaintParameterResponse$Status(int i) {
        this.value = i;
    }
}
