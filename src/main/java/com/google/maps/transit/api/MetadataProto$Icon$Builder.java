/*
 * Builder for MetadataProto$Icon; its package-private constructor seeds it with
 * MetadataProto$Icon.DEFAULT_INSTANCE as the starting message.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$Icon$Builder extends GeneratedMessageLite$Builder<MetadataProto$Icon, MetadataProto$Icon$Builder>
    implements MetadataProto$IconOrBuilder {
    
    MetadataProto$Icon$Builder() {
        super(MetadataProto$Icon.DEFAULT_INSTANCE);
    }
}
