/*
 * Reports whether an int is a known source number by testing forNumber for a non-null result. It
 * fulfils protobuf's EnumVerifier contract for accepting or rejecting values.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class PhotosFaceClusteringSettingChange$FaceClusteringOptions$FaceClusteringSource$FaceClusteringSourceVerifier implements Internal$EnumVerifier {
    static {
        new PhotosFaceClusteringSettingChange$FaceClusteringOptions$FaceClusteringSource$FaceClusteringSourceVerifier();
    }

    private PhotosFaceClusteringSettingChange$FaceClusteringOptions$FaceClusteringSource$FaceClusteringSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int n) {
        // For example, 2 maps to ON_DEVICE and returns true, while -1 or 3 map to null and return
        // false.
        return PhotosFaceClusteringSettingChange$FaceClusteringOptions$FaceClusteringSource.forNumber(n) != null;
    }
}
