/*
 * Protobuf-lite builder for MobileMapsApiMetadata, starting from that message's shared default
 * instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MobileMapsApiMetadata$Builder extends GeneratedMessageLite$Builder<MobileMapsApiMetadata, MobileMapsApiMetadata$Builder> implements MobileMapsApiMetadataOrBuilder {
    private MobileMapsApiMetadata$Builder() {
        super(MobileMapsApiMetadata.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor called by the message's builder factory; the byte argument is
     * unused.
     */
    MobileMapsApiMetadata$Builder(byte b) {
        super(MobileMapsApiMetadata.DEFAULT_INSTANCE);
    }
}
