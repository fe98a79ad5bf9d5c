/*
 * Builder for SemanticDetails, a message that declares no fields of its own; both constructors
 * start from its registered default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MediaCollectionData$SemanticDetails$Builder extends GeneratedMessageLite$Builder<MediaCollectionData$SemanticDetails, MediaCollectionData$SemanticDetails$Builder> implements MediaCollectionData$SemanticDetailsOrBuilder {
    private MediaCollectionData$SemanticDetails$Builder() {
        super(MediaCollectionData$SemanticDetails.defaultInstance);
    }

    /**
     * SemanticDetails.dynamicMethod calls this with 0 when asked for a new builder; the byte value
     * is unused.
     */
    MediaCollectionData$SemanticDetails$Builder(byte ignored) {
        super(MediaCollectionData$SemanticDetails.defaultInstance);
    }
}
