/*
 * Builder for PlaceListMetadata, seeded with DEFAULT_INSTANCE; the message's NEW_BUILDER case
 * makes one through the byte constructor, ignoring the argument.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceListMetadata$Builder extends GeneratedMessageLite$Builder<PlaceListMetadata, PlaceListMetadata$Builder> implements PlaceListMetadataOrBuilder {
    PlaceListMetadata$Builder(byte b) {
        this();
    }

    private PlaceListMetadata$Builder() {
        super(PlaceListMetadata.DEFAULT_INSTANCE);
    }
}
