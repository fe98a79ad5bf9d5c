/*
 * Builder for the network message. Its package-private constructor gives the base builder the
 * network type's shared default instance to start from.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$Network$Builder extends GeneratedMessageLite$Builder<MetadataProto$Network, MetadataProto$Network$Builder> implements MetadataProto$NetworkOrBuilder {
    MetadataProto$Network$Builder() {
        super(MetadataProto$Network.DEFAULT_INSTANCE);
    }
}
