/*
 * Range check for AutoMode numbers: a number is accepted only when forNumber returns a constant,
 * so 1 and 2 pass and 3 fails.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumVerifier;

// Verifies that a number is a valid enum value in com.google.api.server.proto.ApiAnnotations$GeneratedValue$AutoMode
final class ApiAnnotations$GeneratedValue$AutoMode$AutoModeVerifier implements Internal$EnumVerifier {
    private ApiAnnotations$GeneratedValue$AutoMode$AutoModeVerifier() {}

    static {
        new ApiAnnotations$GeneratedValue$AutoMode$AutoModeVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        return ApiAnnotations$GeneratedValue$AutoMode.forNumber(number) != null;
    }
}
