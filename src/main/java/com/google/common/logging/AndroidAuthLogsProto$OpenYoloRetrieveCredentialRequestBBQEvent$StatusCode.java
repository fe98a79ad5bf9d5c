/*
 * Lists the status codes for the BBQ request event, each with a fixed protobuf wire number from 0
 * to 4. forNumber maps a number back to its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode implements Internal$EnumLite {
    UNKNOWN(0),
    MALFORMED_REQUEST(1),
    INVALID_AUTH_METHODS(2),
    HAS_SUPPORTED_CREDENTIAL(3),
    NO_SUPPORTED_CREDENTIAL(4);

    /**
     * Holds the wire number given to the constructor. getNumber returns it unchanged.
     */
    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * The switch maps each number on its own, so reordering the constants would not change any
     * result. For example, 3 gives HAS_SUPPORTED_CREDENTIAL.
     */
    public static AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return MALFORMED_REQUEST;
            case 2:
                return INVALID_AUTH_METHODS;
            case 3:
                return HAS_SUPPORTED_CREDENTIAL;
            case 4:
                return NO_SUPPORTED_CREDENTIAL;
            // Any other number, negative or above 4, gives null, and StatusCodeVerifier treats
            // null as out of range.
            default:
                return null;
        }
    }

    private AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode(int value) {
        this.value = value;
    }
}
