/*
 * Builds LayerDescription messages from the shared default instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LayerDescription$Builder extends GeneratedMessageLite$Builder<LayerDescription, LayerDescription$Builder> implements LayerDescriptionOrBuilder {
    private LayerDescription$Builder() {
        super(LayerDescription.defaultInstance);
    }

    /**
     * The byte argument is ignored; LayerDescription's dynamicMethod uses this to create builders.
     */
    LayerDescription$Builder(byte b) {
        super(LayerDescription.defaultInstance);
    }
}
