/*
 * Builds CollectionDetails messages, starting each new builder from the shared CollectionDetails
 * default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MediaCollection$CollectionDetails$Builder extends GeneratedMessageLite$Builder<MediaCollection$CollectionDetails, MediaCollection$CollectionDetails$Builder> implements MediaCollection$CollectionDetailsOrBuilder {
    /**
     * CollectionDetails.dynamicMethod calls this; the byte argument is ignored and only picks this
     * overload.
     */
    MediaCollection$CollectionDetails$Builder(byte b) {
        this();
    }

    private MediaCollection$CollectionDetails$Builder() {
        super(MediaCollection$CollectionDetails.DEFAULT_INSTANCE);
    }
}
