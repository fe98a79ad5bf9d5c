/*
 * Checks whether an int is a valid UploadTarget number by asking forNumber, so only 0 and 1 pass.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ApiPhoto$UploadTarget$UploadTargetVerifier implements Internal$EnumVerifier {
    /**
     * Single shared instance, returned by UploadTarget.getVerifier.
     */
    public static final Internal$EnumVerifier INSTANCE = new ApiPhoto$UploadTarget$UploadTargetVerifier();

    private ApiPhoto$UploadTarget$UploadTargetVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ApiPhoto$UploadTarget.forNumber(number) != null;
    }
}
