/*
 * Builds MediaCollection messages, starting from the shared default instance; MediaCollection's
 * dynamicMethod creates it through the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MediaCollection$Builder extends GeneratedMessageLite$Builder<MediaCollection, MediaCollection$Builder> implements MediaCollectionOrBuilder {
    MediaCollection$Builder(byte b) {
        this();
    }

    private MediaCollection$Builder() {
        super(MediaCollection.DEFAULT_INSTANCE);
    }
}
