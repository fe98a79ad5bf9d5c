/*
 * Builder for MetadataProto$Feed; its package-private constructor seeds it with
 * MetadataProto$Feed.DEFAULT_INSTANCE as the starting message.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$Feed$Builder extends GeneratedMessageLite$Builder<MetadataProto$Feed, MetadataProto$Feed$Builder>
    implements MetadataProto$FeedOrBuilder {
    
    /**
     * Package-private, so outside this package builders are obtained through MetadataProto$Feed's
     * NEW_BUILDER operation.
     */
    MetadataProto$Feed$Builder() {
        super(MetadataProto$Feed.DEFAULT_INSTANCE);
    }
}
