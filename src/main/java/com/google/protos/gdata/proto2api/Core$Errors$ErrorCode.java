/*
 * Enum of error codes whose numbers match the standard HTTP status codes of the same names, from
 * 400 to 503; getNumber gives a constant's number and forNumber maps a number back, with null for
 * anything undefined.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Core$Errors$ErrorCode implements Internal$EnumLite
{
    /**
     * <code>BAD_REQUEST = 400;</code>
     */
    BAD_REQUEST(400),
    /**
     * <code>FORBIDDEN = 403;</code>
     */
    FORBIDDEN(403),
    /**
     * <code>NOT_FOUND = 404;</code>
     */
    NOT_FOUND(404),
    /**
     * <code>CONFLICT = 409;</code>
     */
    CONFLICT(409),
    /**
     * <code>GONE = 410;</code>
     */
    GONE(410),
    /**
     * <code>PRECONDITION_FAILED = 412;</code>
     */
    PRECONDITION_FAILED(412),
    /**
     * <code>INTERNAL_ERROR = 500;</code>
     */
    INTERNAL_ERROR(500),
    /**
     * <code>SERVICE_UNAVAILABLE = 503;</code>
     */
    SERVICE_UNAVAILABLE(503);

    /**
     * Fixed per constant by the constructor and returned unchanged by getNumber.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * The case order differs from the declaration order, but each number maps to exactly one
     * constant; for example 412 gives PRECONDITION_FAILED, while 401, 0 or a negative number gives
     * null.
     */
    public static Core$Errors$ErrorCode forNumber(final int n) {
        switch (n) {
            case 400: {
                return Core$Errors$ErrorCode.BAD_REQUEST;
            }
            case 412: {
                return Core$Errors$ErrorCode.PRECONDITION_FAILED;
            }
            case 500: {
                return Core$Errors$ErrorCode.INTERNAL_ERROR;
            }
            case 503: {
                return Core$Errors$ErrorCode.SERVICE_UNAVAILABLE;
            }
            case 403: {
                return Core$Errors$ErrorCode.FORBIDDEN;
            }
            case 404: {
                return Core$Errors$ErrorCode.NOT_FOUND;
            }
            case 409: {
                return Core$Errors$ErrorCode.CONFLICT;
            }
            case 410: {
                return Core$Errors$ErrorCode.GONE;
            }
            // Null marks an unknown code, which the verifier turns into false.
            default: {
                return null;
            }
        }
    }

    Core$Errors$ErrorCode(final int number) {
        this.number = number;
    }
}
