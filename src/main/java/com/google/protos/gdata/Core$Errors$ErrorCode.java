/*
 * Enum of error code numbers used by the code field of Core$Errors. The numbers are
 * non-consecutive, running from 400 to 503, and forNumber maps only the eight listed ones back to
 * constants.
 */
package com.google.protos.gdata;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Core$Errors$ErrorCode implements Internal$EnumLite {
    BAD_REQUEST(400),
    FORBIDDEN(403),
    NOT_FOUND(404),
    CONFLICT(409),
    GONE(410),
    PRECONDITION_FAILED(412),
    INTERNAL_ERROR(500),
    SERVICE_UNAVAILABLE(503);

    /**
     * Holds the wire number given in each constant's declaration, for instance 412 for
     * PRECONDITION_FAILED.
     */
    private final int number;

    Core$Errors$ErrorCode(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number outside the eight cases returns null, so 401 and 0 both do. The parser in
     * Core$Errors uses that null to divert such codes to unknown field data.
     */
    public static Core$Errors$ErrorCode forNumber(int value) {
        switch (value) {
            case 400:
                return BAD_REQUEST;
            case 403:
                return FORBIDDEN;
            case 404:
                return NOT_FOUND;
            case 409:
                return CONFLICT;
            case 410:
                return GONE;
            case 412:
                return PRECONDITION_FAILED;
            case 500:
                return INTERNAL_ERROR;
            case 503:
                return SERVICE_UNAVAILABLE;
            default:
                return null;
        }
    }

    static {
        new Internal$EnumLiteMap() {
            @Override

            public final Internal$EnumLite findValueByNumber(int number) {
                return Core$Errors$ErrorCode.forNumber(number);
            }
        };
    }
}
