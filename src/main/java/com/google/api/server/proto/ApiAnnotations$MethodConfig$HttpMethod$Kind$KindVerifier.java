/*
 * Range check for HTTP method kind numbers: a number is valid exactly when forNumber maps it to a
 * constant.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class ApiAnnotations$MethodConfig$HttpMethod$Kind$KindVerifier implements Internal$EnumVerifier {
    static {
        new ApiAnnotations$MethodConfig$HttpMethod$Kind$KindVerifier();
    }

    private ApiAnnotations$MethodConfig$HttpMethod$Kind$KindVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 1 through 5.
        return ApiAnnotations$MethodConfig$HttpMethod$Kind.forNumber(number) != null;
    }
}
