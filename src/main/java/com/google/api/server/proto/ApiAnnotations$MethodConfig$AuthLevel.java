/*
 * Auth level enum whose constants carry fixed wire numbers 1 to 4; forNumber maps a number back to
 * its constant.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;

public enum ApiAnnotations$MethodConfig$AuthLevel implements Internal$EnumLite {
    NONE(1),
    OPTIONAL(2),
    REQUIRED(3),
    OPTIONAL_CONTINUE(4);
    
    /**
     * Wire number, not the ordinal: NONE has ordinal 0 but number 1.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static ApiAnnotations$MethodConfig$AuthLevel forNumber(int value) {
        if (value == 1) {
            return NONE;
        }
        if (value == 2) {
            return OPTIONAL;
        }
        if (value == 3) {
            return REQUIRED;
        }
        // Anything outside 1 to 4, including 0 and negatives, returns null instead of throwing.
        if (value != 4) {
            return null;
        }
        return OPTIONAL_CONTINUE;
    }

    private ApiAnnotations$MethodConfig$AuthLevel(int value) {
        this.value = value;
    }
}
