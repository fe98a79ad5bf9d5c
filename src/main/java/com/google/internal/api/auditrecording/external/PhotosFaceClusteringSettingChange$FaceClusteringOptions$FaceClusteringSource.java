/*
 * Lists the face clustering source values with fixed wire numbers and converts in both directions:
 * getNumber reads the stored number, and forNumber maps a number back to its constant.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum PhotosFaceClusteringSettingChange$FaceClusteringOptions$FaceClusteringSource implements Internal$EnumLite {
    FACE_CLUSTERING_SOURCE_UNSPECIFIED(0),
    SERVER(1),
    ON_DEVICE(2);

    /**
     * This field is set once in the constructor from each constant's argument, and it, not
     * ordinal(), is the protobuf number.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static PhotosFaceClusteringSettingChange$FaceClusteringOptions$FaceClusteringSource forNumber(int n) {
        // The nested checks map 0, 1 and 2 to their constants. Any other value, such as 3, returns
        // null, so callers must handle unknown numbers.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return ON_DEVICE;
            }
            return SERVER;
        }
        return FACE_CLUSTERING_SOURCE_UNSPECIFIED;
    }

    private PhotosFaceClusteringSettingChange$FaceClusteringOptions$FaceClusteringSource(int n2) {
        this.number = n2;
    }
}
