/*
 * Builder for MediaCollectionMetadata, a message with an empty field list whose dynamicMethod
 * always reports it as initialized.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoDescriptionSet$MediaCollectionMetadata$Builder
        extends GeneratedMessageLite$Builder<PhotoDescriptionSet$MediaCollectionMetadata, PhotoDescriptionSet$MediaCollectionMetadata$Builder>
        implements PhotoDescriptionSet$MediaCollectionMetadataOrBuilder {
    private PhotoDescriptionSet$MediaCollectionMetadata$Builder() {
        super(PhotoDescriptionSet$MediaCollectionMetadata.DEFAULT_INSTANCE);
    }

    /**
     * Reached through case 4 of PhotoDescriptionSet$MediaCollectionMetadata.dynamicMethod; the
     * byte argument is ignored and only tells this constructor apart from the private one.
     */
    PhotoDescriptionSet$MediaCollectionMetadata$Builder(byte unused) {
        super(PhotoDescriptionSet$MediaCollectionMetadata.DEFAULT_INSTANCE);
    }
}
