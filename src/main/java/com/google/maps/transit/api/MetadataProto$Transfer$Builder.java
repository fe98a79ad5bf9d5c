/*
 * Builder for the transfer message, started from its DEFAULT_INSTANCE. Its package-private
 * constructor is reached through the NEW_BUILDER branch.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$Transfer$Builder extends GeneratedMessageLite$Builder<MetadataProto$Transfer, MetadataProto$Transfer$Builder> implements MetadataProto$TransferOrBuilder {
    MetadataProto$Transfer$Builder() {
        super(MetadataProto$Transfer.DEFAULT_INSTANCE);
    }
}
