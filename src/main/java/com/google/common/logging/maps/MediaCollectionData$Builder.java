/*
 * Builder for MediaCollectionData messages, started from the shared default instance.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MediaCollectionData$Builder
    extends GeneratedMessageLite$Builder<MediaCollectionData, MediaCollectionData$Builder>
    implements MediaCollectionDataOrBuilder {
    private MediaCollectionData$Builder() {
        super(MediaCollectionData.DEFAULT_INSTANCE);
    }

    /**
     * Package-private so MediaCollectionData.dynamicMethod can create builders; the byte argument
     * is never read.
     */
    MediaCollectionData$Builder(byte b) {
        super(MediaCollectionData.DEFAULT_INSTANCE);
    }

}
