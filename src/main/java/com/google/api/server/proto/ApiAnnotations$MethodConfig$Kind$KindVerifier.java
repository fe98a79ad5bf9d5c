/*
 * Range check for method kind numbers: a number is valid exactly when forNumber maps it to a
 * constant.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class ApiAnnotations$MethodConfig$Kind$KindVerifier implements Internal$EnumVerifier {
    static {
        new ApiAnnotations$MethodConfig$Kind$KindVerifier();
    }

    private ApiAnnotations$MethodConfig$Kind$KindVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 1 through 8.
        return ApiAnnotations$MethodConfig$Kind.forNumber(number) != null;
    }
}
