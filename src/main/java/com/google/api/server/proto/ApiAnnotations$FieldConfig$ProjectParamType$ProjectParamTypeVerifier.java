/*
 * Range check for ProjectParamType numbers: a number passes only when forNumber finds a constant
 * for it, so 1, 2 and 3 pass while 0 or 4 fail.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumVerifier;

// Verifies that a number is a valid enum value in com.google.api.server.proto.ApiAnnotations$FieldConfig$ProjectParamType
final class ApiAnnotations$FieldConfig$ProjectParamType$ProjectParamTypeVerifier implements Internal$EnumVerifier {
    private ApiAnnotations$FieldConfig$ProjectParamType$ProjectParamTypeVerifier() {}

    static {
        new ApiAnnotations$FieldConfig$ProjectParamType$ProjectParamTypeVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        return ApiAnnotations$FieldConfig$ProjectParamType.forNumber(number) != null;
    }
}
