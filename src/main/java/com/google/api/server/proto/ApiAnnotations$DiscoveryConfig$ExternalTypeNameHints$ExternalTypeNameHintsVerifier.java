/*
 * Tells protobuf whether a parsed number names a known hint: only 1 and 2 pass, so 0 or 3 are
 * rejected.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class ApiAnnotations$DiscoveryConfig$ExternalTypeNameHints$ExternalTypeNameHintsVerifier implements Internal$EnumVerifier {
    static {
        new ApiAnnotations$DiscoveryConfig$ExternalTypeNameHints$ExternalTypeNameHintsVerifier();
    }

    private ApiAnnotations$DiscoveryConfig$ExternalTypeNameHints$ExternalTypeNameHintsVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // The check reuses forNumber, so it stays in step with the enum's constants.
        return ApiAnnotations$DiscoveryConfig$ExternalTypeNameHints.forNumber(i) != null;
    }
}
