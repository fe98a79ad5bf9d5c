package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Reports whether an int is a defined ErrorCode by delegating to forNumber; 404 passes, while 401
 * or 0 fails.
 */
final class Core$Errors$ErrorCode$ErrorCodeVerifier implements Internal$EnumVerifier
{
    private Core$Errors$ErrorCode$ErrorCodeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return Core$Errors$ErrorCode.forNumber(n) != null;
    }
    
    static {
        new Core$Errors$ErrorCode$ErrorCodeVerifier();
    }
}
