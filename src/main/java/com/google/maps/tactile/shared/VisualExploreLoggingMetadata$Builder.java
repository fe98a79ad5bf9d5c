/*
 * Builder for the logging-metadata message, started from its shared default instance; the
 * message's NEW_BUILDER case creates it through the byte-argument constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualExploreLoggingMetadata$Builder extends GeneratedMessageLite$Builder<VisualExploreLoggingMetadata, VisualExploreLoggingMetadata$Builder> implements VisualExploreLoggingMetadataOrBuilder {
    private VisualExploreLoggingMetadata$Builder() {
        super(VisualExploreLoggingMetadata.defaultInstance);
    }

    VisualExploreLoggingMetadata$Builder(byte b) {
        this();
    }
}
