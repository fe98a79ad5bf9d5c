/*
 * Range check for response code numbers: a number is valid exactly when forNumber maps it to a
 * constant.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class ApiAnnotations$MethodConfig$ResponseCode$ResponseCodeVerifier implements Internal$EnumVerifier {
    static {
        new ApiAnnotations$MethodConfig$ResponseCode$ResponseCodeVerifier();
    }

    private ApiAnnotations$MethodConfig$ResponseCode$ResponseCodeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 1 through 5.
        return ApiAnnotations$MethodConfig$ResponseCode.forNumber(number) != null;
    }
}
