/*
 * Tells the protobuf runtime whether an int is a known Environment number, using forNumber.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class WebClientProperties$Environment$EnvironmentVerifier implements Internal$EnumVerifier {
    static {
        new WebClientProperties$Environment$EnvironmentVerifier();
    }

    private WebClientProperties$Environment$EnvironmentVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // For example, 4 gives true, while 5 or -1 gives false because forNumber returns null.
        return WebClientProperties$Environment.forNumber(i) != null;
    }
}
