/*
 * Defines the request kinds as protobuf-lite enum constants, each with a fixed wire number;
 * getNumber reads that number and forNumber maps a number back to its constant.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$RequestType$Code implements Internal$EnumLite {
    CONTENT_URL(1),
    LEGACY_URL(2),
    FAVICON_URL(3),
    INVALID_URL(4),
    CROSSDOMAIN_URL(5),
    GET_CONTENT_RPC(6),
    GFE_LOGGING_REQUEST(8),
    GET_RPC(9),
    CONTENT_URL_RPC(10),
    LEGACY_URL_RPC(11),
    GUESSABLE_URL(12),
    GUESSABLE_URL_RPC(13);

    /**
     * Each constant's declaration sets this value, and it is what gets encoded, so changing it
     * would make values already encoded decode as a different kind.
     */
    private final int requestTypeNumber;

    @Override
    public final int getNumber() {
        return this.requestTypeNumber;
    }

    /**
     * Looks the number up by switch. Number 7 and anything outside 1 to 13 have no constant and
     * return null instead of throwing, so callers must check for null.
     */
    public static LogsTypes$RequestType$Code forNumber(int requestTypeNumber) {
        switch (requestTypeNumber) {
            case 1:
                return CONTENT_URL;
            case 2:
                return LEGACY_URL;
            case 3:
                return FAVICON_URL;
            case 4:
                return INVALID_URL;
            case 5:
                return CROSSDOMAIN_URL;
            case 6:
                return GET_CONTENT_RPC;
            case 8:
                return GFE_LOGGING_REQUEST;
            case 9:
                return GET_RPC;
            case 10:
                return CONTENT_URL_RPC;
            case 11:
                return LEGACY_URL_RPC;
            case 12:
                return GUESSABLE_URL;
            case 13:
                return GUESSABLE_URL_RPC;
            default:
                return null;
        }
    }

    private LogsTypes$RequestType$Code(int requestTypeNumber) {
        this.requestTypeNumber = requestTypeNumber;
    }
}
