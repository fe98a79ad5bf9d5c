/*
 * Response code enum whose constants carry fixed wire numbers 1 to 5; forNumber maps a number back
 * to its constant.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;

public enum ApiAnnotations$MethodConfig$ResponseCode implements Internal$EnumLite {
    OK(1),
    CREATED(2),
    ACCEPTED(3),
    EMPTY(4),
    MULTI(5);
    
    /**
     * Wire number, not the ordinal: OK has ordinal 0 but number 1.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static ApiAnnotations$MethodConfig$ResponseCode forNumber(int value) {
        if (value == 1) {
            return OK;
        }
        if (value == 2) {
            return CREATED;
        }
        if (value == 3) {
            return ACCEPTED;
        }
        if (value == 4) {
            return EMPTY;
        }
        // Anything outside 1 to 5, such as 0 or 6, returns null instead of throwing.
        if (value != 5) {
            return null;
        }
        return MULTI;
    }

    private ApiAnnotations$MethodConfig$ResponseCode(int value) {
        this.value = value;
    }
}
