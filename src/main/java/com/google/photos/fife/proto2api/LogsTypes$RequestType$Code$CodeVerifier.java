/*
 * Reports a number as in range exactly when RequestType.Code.forNumber finds a constant for it, so
 * verification follows that switch's cases.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LogsTypes$RequestType$Code$CodeVerifier implements Internal$EnumVerifier
{
    @Override
    public final boolean isInRange(final int n) {
        return LogsTypes$RequestType$Code.forNumber(n) != null;
    }
    
    static {
        new LogsTypes$RequestType$Code$CodeVerifier();
    }
    
    private LogsTypes$RequestType$Code$CodeVerifier() {
    }
}
