/*
 * Lets the protobuf runtime check whether an int is a defined LocationType: isInRange is true only
 * when forNumber finds one, i.e. 1 or 3.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class Core$ErrorProto$LocationType$LocationTypeVerifier implements Internal$EnumVerifier
{
    private Core$ErrorProto$LocationType$LocationTypeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return Core$ErrorProto$LocationType.forNumber(n) != null;
    }
    
    static {
        new Core$ErrorProto$LocationType$LocationTypeVerifier();
    }
}
