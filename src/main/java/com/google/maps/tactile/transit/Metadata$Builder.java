/*
 * Protobuf lite builder for Metadata, seeded with Metadata's default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Metadata$Builder extends GeneratedMessageLite$Builder<Metadata, Metadata$Builder> implements MetadataOrBuilder {
    private Metadata$Builder() {
        super(Metadata.defaultInstance);
    }

    /**
     * Metadata's dynamicMethod calls this; the byte is never read and only opens the private
     * constructor.
     */
    Metadata$Builder(byte b) {
        this();
    }
}
