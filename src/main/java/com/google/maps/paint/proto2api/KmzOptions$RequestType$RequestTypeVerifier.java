/*
 * Reports whether an int names a RequestType constant by asking forNumber, so only 0, 1 and 2
 * pass.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class KmzOptions$RequestType$RequestTypeVerifier implements Internal$EnumVerifier {
    static {
        new KmzOptions$RequestType$RequestTypeVerifier();
    }

    private KmzOptions$RequestType$RequestTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return KmzOptions$RequestType.forNumber(i) != null;
    }
}
