/*
 * Mutable builder for MediaCollectionData; every builder starts from the registered default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MediaCollectionData$Builder extends GeneratedMessageLite$Builder<MediaCollectionData, MediaCollectionData$Builder> implements MediaCollectionDataOrBuilder {
    private MediaCollectionData$Builder() {
        super(MediaCollectionData.defaultInstance);
    }

    /**
     * MediaCollectionData.dynamicMethod calls this package-visible constructor with 0 to make new
     * builders; the byte is ignored.
     */
    MediaCollectionData$Builder(byte ignored) {
        super(MediaCollectionData.defaultInstance);
    }
}
