/*
 * Tells whether an int is a known ApiServer number by checking forNumber for null;
 * ApiServer.getVerifier hands out the single shared instance.
 */
package com.google.common.logging.maps.geophotouploader;

import com.google.protobuf.Internal$EnumVerifier;

final class LoggedGpuConfig$ApiServer$ApiServerVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new LoggedGpuConfig$ApiServer$ApiServerVerifier();

    private LoggedGpuConfig$ApiServer$ApiServerVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // For example, 2 maps to PROD and passes, while 3 or -1 gets null and fails.
        return LoggedGpuConfig$ApiServer.forNumber(i) != null;
    }
}
