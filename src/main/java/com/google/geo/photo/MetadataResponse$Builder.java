/*
 * Builder for MetadataResponse messages, started from the shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataResponse$Builder extends GeneratedMessageLite$Builder<MetadataResponse, MetadataResponse$Builder> implements MetadataResponseOrBuilder {
    private MetadataResponse$Builder() {
        super(MetadataResponse.DEFAULT_INSTANCE);
    }

    /**
     * Byte argument is ignored; MetadataResponse creates its builders through this overload.
     */
    MetadataResponse$Builder(byte b) {
        this();
    }
}
