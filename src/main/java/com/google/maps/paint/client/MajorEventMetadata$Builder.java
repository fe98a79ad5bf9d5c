/*
 * Protobuf-lite builder for MajorEventMetadata, starting from that message's shared default
 * instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventMetadata$Builder extends GeneratedMessageLite$Builder<MajorEventMetadata, MajorEventMetadata$Builder> implements MajorEventMetadataOrBuilder {
    private MajorEventMetadata$Builder() {
        super(MajorEventMetadata.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor; the byte argument is unused, so both constructors behave alike.
     */
    MajorEventMetadata$Builder(byte b) {
        super(MajorEventMetadata.DEFAULT_INSTANCE);
    }
}
