/*
 * Builder for the metadata-option message, started from its shared default instance; the message's
 * NEW_BUILDER case creates it through the byte-argument constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualExploreMetadataOption$Builder extends GeneratedMessageLite$Builder<VisualExploreMetadataOption, VisualExploreMetadataOption$Builder> implements VisualExploreMetadataOptionOrBuilder {
    private VisualExploreMetadataOption$Builder() {
        super(VisualExploreMetadataOption.defaultInstance);
    }

    VisualExploreMetadataOption$Builder(byte b) {
        this();
    }
}
