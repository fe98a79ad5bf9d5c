/*
 * Protobuf-lite builder for MajorEventMetadata$FeatureId; the base class starts it from that
 * message's shared default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventMetadata$FeatureId$Builder extends GeneratedMessageLite$Builder<MajorEventMetadata$FeatureId, MajorEventMetadata$FeatureId$Builder> implements MajorEventMetadata$FeatureIdOrBuilder {
    private MajorEventMetadata$FeatureId$Builder() {
        super(MajorEventMetadata$FeatureId.DEFAULT_INSTANCE);
    }

    /**
     * The byte parameter is unused; FeatureId's builder factory calls this constructor with zero.
     */
    MajorEventMetadata$FeatureId$Builder(byte b) {
        super(MajorEventMetadata$FeatureId.DEFAULT_INSTANCE);
    }
}
