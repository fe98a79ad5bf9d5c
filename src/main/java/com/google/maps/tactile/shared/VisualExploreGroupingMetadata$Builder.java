/*
 * Builder for the grouping-metadata message, which has no fields. Both constructors start from the
 * same default instance, and the message's NEW_BUILDER case uses the byte-taking one.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualExploreGroupingMetadata$Builder extends GeneratedMessageLite$Builder<VisualExploreGroupingMetadata, VisualExploreGroupingMetadata$Builder> implements VisualExploreGroupingMetadataOrBuilder {
    private VisualExploreGroupingMetadata$Builder() {
        super(VisualExploreGroupingMetadata.DEFAULT_INSTANCE);
    }

    VisualExploreGroupingMetadata$Builder(byte unused) {
        super(VisualExploreGroupingMetadata.DEFAULT_INSTANCE);
    }
}
