/*
 * Tells protobuf-lite whether an int is a valid ApiVersion number by asking fromNumber.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ApiPhoto$ApiVersion$ApiVersionVerifier implements Internal$EnumVerifier {
    static {
        new ApiPhoto$ApiVersion$ApiVersionVerifier();
    }

    private ApiPhoto$ApiVersion$ApiVersionVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // fromNumber returns null for any number but 0 and 1, so isInRange(2) and isInRange(-1)
        // are false.
        return ApiPhoto$ApiVersion.fromNumber(number) != null;
    }
}
