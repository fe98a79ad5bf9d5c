/*
 * Range check for auth level numbers: a number is valid exactly when forNumber maps it to a
 * constant.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class ApiAnnotations$MethodConfig$AuthLevel$AuthLevelVerifier implements Internal$EnumVerifier {
    static {
        new ApiAnnotations$MethodConfig$AuthLevel$AuthLevelVerifier();
    }

    private ApiAnnotations$MethodConfig$AuthLevel$AuthLevelVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 1 through 4.
        return ApiAnnotations$MethodConfig$AuthLevel.forNumber(number) != null;
    }
}
