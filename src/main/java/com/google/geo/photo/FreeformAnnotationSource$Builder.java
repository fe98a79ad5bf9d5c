/*
 * Builds FreeformAnnotationSource messages; every builder begins from the shared
 * FreeformAnnotationSource default instance, which declares no fields at all.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FreeformAnnotationSource$Builder extends GeneratedMessageLite$Builder<FreeformAnnotationSource, FreeformAnnotationSource$Builder> implements FreeformAnnotationSourceOrBuilder {
    private FreeformAnnotationSource$Builder() {
        super(FreeformAnnotationSource.defaultInstance);
    }

    /**
     * FreeformAnnotationSource's dynamicMethod uses this constructor to hand out new builders; the
     * byte is not read.
     */
    FreeformAnnotationSource$Builder(byte b) {
        super(FreeformAnnotationSource.defaultInstance);
    }
}
