/*
 * Builder for PhotoDescriptionSet messages; each instance starts from
 * PhotoDescriptionSet.DEFAULT_INSTANCE, whose b field holds a MediaCollectionList.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoDescriptionSet$Builder
        extends GeneratedMessageLite$Builder<PhotoDescriptionSet, PhotoDescriptionSet$Builder>
        implements PhotoDescriptionSetOrBuilder {
    private PhotoDescriptionSet$Builder() {
        super(PhotoDescriptionSet.DEFAULT_INSTANCE);
    }

    /**
     * Called from case 4 of PhotoDescriptionSet.dynamicMethod; the byte argument only selects this
     * constructor.
     */
    PhotoDescriptionSet$Builder(byte unused) {
        super(PhotoDescriptionSet.DEFAULT_INSTANCE);
    }
}
