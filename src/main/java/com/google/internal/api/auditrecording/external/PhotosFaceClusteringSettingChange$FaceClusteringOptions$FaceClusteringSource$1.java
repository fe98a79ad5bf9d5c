/*
 * Adapts the source enum's forNumber lookup to protobuf's EnumLiteMap interface, so generic code
 * can turn a wire number into a constant.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PhotosFaceClusteringSettingChange$FaceClusteringOptions$FaceClusteringSource$1 implements Internal$EnumLiteMap {
    PhotosFaceClusteringSettingChange$FaceClusteringOptions$FaceClusteringSource$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int n) {
        // Any number other than 0, 1 or 2 gives null. For example, 5 returns null rather than
        // throwing.
        return PhotosFaceClusteringSettingChange$FaceClusteringOptions$FaceClusteringSource.forNumber(n);
    }
}
