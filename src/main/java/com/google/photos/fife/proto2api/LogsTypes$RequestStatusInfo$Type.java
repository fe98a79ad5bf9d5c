/*
 * Defines nine status categories as a protobuf lite enum whose numbers 0 through 8 follow the
 * declaration order, so here ordinal() and getNumber() happen to agree. The constructor stores
 * each number, getNumber returns it for writing, and forNumber maps a number back through a switch
 * for reading. Both the Type$1 map and TypeVerifier delegate to forNumber. Any number outside 0–8,
 * such as -1 or 9, yields null.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$RequestStatusInfo$Type implements Internal$EnumLite
{
    UNKNOWN_ERROR(0), 
    NOT_FOUND(1), 
    ACCESS_DENIED(2), 
    IMAGE_NOT_ALLOWED(3), 
    INVALID_URL(4), 
    OK(5), 
    ACCESS_DENIED_ALLOW_REDIRECTS(6), 
    TOO_MANY_REQUESTS(7), 
    BAD_REQUEST(8);
    
    private final int number;
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    // Returns null for numbers that have no constant.
    public static LogsTypes$RequestStatusInfo$Type forNumber(final int n) {
        // A new constant also needs a case here; otherwise both the Type$1 map and the verifier
        // treat its number as unknown.
        switch (n) {
            case 0: {
                return LogsTypes$RequestStatusInfo$Type.UNKNOWN_ERROR;
            }
            case 1: {
                return LogsTypes$RequestStatusInfo$Type.NOT_FOUND;
            }
            case 2: {
                return LogsTypes$RequestStatusInfo$Type.ACCESS_DENIED;
            }
            case 3: {
                return LogsTypes$RequestStatusInfo$Type.IMAGE_NOT_ALLOWED;
            }
            case 4: {
                return LogsTypes$RequestStatusInfo$Type.INVALID_URL;
            }
            case 5: {
                return LogsTypes$RequestStatusInfo$Type.OK;
            }
            case 6: {
                return LogsTypes$RequestStatusInfo$Type.ACCESS_DENIED_ALLOW_REDIRECTS;
            }
            case 7: {
                return LogsTypes$RequestStatusInfo$Type.TOO_MANY_REQUESTS;
            }
            case 8: {
                return LogsTypes$RequestStatusInfo$Type.BAD_REQUEST;
            }
            default: {
                return null;
            }
        }
    }
    
    private LogsTypes$RequestStatusInfo$Type(final int number) {
        this.number = number;
    }
}
