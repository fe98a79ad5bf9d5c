/*
 * Accepts exactly the ResponseCode numbers 1 through 6, by checking that forNumber does not return
 * null for the given int.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Core$Response$ResponseCode$ResponseCodeVerifier implements Internal$EnumVerifier
{
    private Core$Response$ResponseCode$ResponseCodeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return Core$Response$ResponseCode.forNumber(n) != null;
    }
    
    static {
        new Core$Response$ResponseCode$ResponseCodeVerifier();
    }
}
