/*
 * Builder for Agency; both constructors start from its default instance, and the byte form ignores
 * its argument and delegates.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$Agency$Builder extends GeneratedMessageLite$Builder<MetadataProto$Agency, MetadataProto$Agency$Builder> implements MetadataProto$AgencyOrBuilder {
    MetadataProto$Agency$Builder(byte b) {
        this();
    }

    MetadataProto$Agency$Builder() {
        super(MetadataProto$Agency.defaultInstance);
    }
}
