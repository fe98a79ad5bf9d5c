/*
 * Builder for Alert seeded from its DEFAULT_INSTANCE; the byte constructor ignores its argument
 * and calls the no-argument one.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$Alert$Builder extends GeneratedMessageLite$Builder<MetadataProto$Alert, MetadataProto$Alert$Builder> implements MetadataProto$AlertOrBuilder {
    MetadataProto$Alert$Builder(byte b) {
        this();
    }

    MetadataProto$Alert$Builder() {
        super(MetadataProto$Alert.DEFAULT_INSTANCE);
    }
}
