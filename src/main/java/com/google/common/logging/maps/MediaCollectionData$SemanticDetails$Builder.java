/*
 * Builder for MediaCollectionData$SemanticDetails; both constructors pass the message's shared
 * default instance to the protobuf-lite builder base.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MediaCollectionData$SemanticDetails$Builder
    extends GeneratedMessageLite$Builder<MediaCollectionData$SemanticDetails, MediaCollectionData$SemanticDetails$Builder>
    implements MediaCollectionData$SemanticDetailsOrBuilder {
    private MediaCollectionData$SemanticDetails$Builder() {
        super(MediaCollectionData$SemanticDetails.DEFAULT_INSTANCE);
    }

    /**
     * Package-private entry used by SemanticDetails.dynamicMethod; the byte value is ignored.
     */
    MediaCollectionData$SemanticDetails$Builder(byte b) {
        super(MediaCollectionData$SemanticDetails.DEFAULT_INSTANCE);
    }

}
