/*
 * Builder for LegacyDetails, a message that declares no fields of its own; both constructors start
 * from its registered default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MediaCollectionData$LegacyDetails$Builder extends GeneratedMessageLite$Builder<MediaCollectionData$LegacyDetails, MediaCollectionData$LegacyDetails$Builder> implements MediaCollectionData$LegacyDetailsOrBuilder {
    private MediaCollectionData$LegacyDetails$Builder() {
        super(MediaCollectionData$LegacyDetails.defaultInstance);
    }

    /**
     * LegacyDetails.dynamicMethod calls this with 0 when asked for a new builder; the byte value
     * is unused.
     */
    MediaCollectionData$LegacyDetails$Builder(byte ignored) {
        super(MediaCollectionData$LegacyDetails.defaultInstance);
    }
}
