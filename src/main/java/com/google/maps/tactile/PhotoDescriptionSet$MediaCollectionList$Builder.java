/*
 * Builder for the MediaCollectionList message, which PhotoDescriptionSet holds in its b field. The
 * message info for that message lists no field names.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoDescriptionSet$MediaCollectionList$Builder
        extends GeneratedMessageLite$Builder<PhotoDescriptionSet$MediaCollectionList, PhotoDescriptionSet$MediaCollectionList$Builder>
        implements PhotoDescriptionSet$MediaCollectionListOrBuilder {
    private PhotoDescriptionSet$MediaCollectionList$Builder() {
        super(PhotoDescriptionSet$MediaCollectionList.DEFAULT_INSTANCE);
    }

    /**
     * Used by case 4 of PhotoDescriptionSet$MediaCollectionList.dynamicMethod; the byte value is
     * never read.
     */
    PhotoDescriptionSet$MediaCollectionList$Builder(byte unused) {
        super(PhotoDescriptionSet$MediaCollectionList.DEFAULT_INSTANCE);
    }
}
