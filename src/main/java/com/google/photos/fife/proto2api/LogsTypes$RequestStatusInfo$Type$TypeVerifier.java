/*
 * Decides whether an integer is a known Type number by calling forNumber; since Type's numbers run
 * from 0 to 8, isInRange(8) is true and isInRange(9) is false.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LogsTypes$RequestStatusInfo$Type$TypeVerifier implements Internal$EnumVerifier
{
    @Override
    public final boolean isInRange(final int n) {
        return LogsTypes$RequestStatusInfo$Type.forNumber(n) != null;
    }
    
    static {
        new LogsTypes$RequestStatusInfo$Type$TypeVerifier();
    }
    
    private LogsTypes$RequestStatusInfo$Type$TypeVerifier() {
    }
}
