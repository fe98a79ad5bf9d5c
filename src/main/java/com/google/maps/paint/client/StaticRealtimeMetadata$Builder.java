/*
 * Builder for StaticRealtimeMetadata, which has no fields; it is seeded from that message's
 * default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StaticRealtimeMetadata$Builder extends GeneratedMessageLite$Builder<StaticRealtimeMetadata, StaticRealtimeMetadata$Builder> implements StaticRealtimeMetadataOrBuilder {
    private StaticRealtimeMetadata$Builder() {
        super(StaticRealtimeMetadata.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument only tells this constructor apart from the private one; the message's
     * dynamicMethod passes zero when it needs a new builder.
     */
    StaticRealtimeMetadata$Builder(byte unused) {
        super(StaticRealtimeMetadata.DEFAULT_INSTANCE);
    }
}
