/*
 * HTTP method kind enum whose constants carry fixed wire numbers 1 to 5; forNumber maps a number
 * back to its constant.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;

public enum ApiAnnotations$MethodConfig$HttpMethod$Kind implements Internal$EnumLite {
    GET(1),
    POST(2),
    PUT(3),
    DELETE(4),
    PATCH(5);
    
    /**
     * Wire number, not the ordinal: GET has ordinal 0 but number 1.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static ApiAnnotations$MethodConfig$HttpMethod$Kind forNumber(int value) {
        if (value == 1) {
            return GET;
        }
        if (value == 2) {
            return POST;
        }
        if (value == 3) {
            return PUT;
        }
        if (value == 4) {
            return DELETE;
        }
        // Anything outside 1 to 5, such as 0 or 6, returns null instead of throwing.
        if (value != 5) {
            return null;
        }
        return PATCH;
    }

    private ApiAnnotations$MethodConfig$HttpMethod$Kind(int value) {
        this.value = value;
    }
}
