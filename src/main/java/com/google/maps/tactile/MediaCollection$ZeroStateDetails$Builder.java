/*
 * Builds ZeroStateDetails messages, starting each new builder from the shared ZeroStateDetails
 * default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MediaCollection$ZeroStateDetails$Builder extends GeneratedMessageLite$Builder<MediaCollection$ZeroStateDetails, MediaCollection$ZeroStateDetails$Builder> implements MediaCollection$ZeroStateDetailsOrBuilder {
    /**
     * ZeroStateDetails.dynamicMethod calls this; the byte argument is ignored and only picks this
     * overload.
     */
    MediaCollection$ZeroStateDetails$Builder(byte b) {
        this();
    }

    private MediaCollection$ZeroStateDetails$Builder() {
        super(MediaCollection$ZeroStateDetails.DEFAULT_INSTANCE);
    }
}
