/*
 * Mutable builder for RelatedPlacePreview, seeded with the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RelatedPlacePreview$Builder    extends GeneratedMessageLite$Builder<RelatedPlacePreview, RelatedPlacePreview$Builder> implements RelatedPlacePreviewOrBuilder {
    private RelatedPlacePreview$Builder() {
        super(RelatedPlacePreview.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod calls this with a zero tag to create a builder; the byte is
     * ignored.
     */
    RelatedPlacePreview$Builder(byte b) {
        this();
    }
}
