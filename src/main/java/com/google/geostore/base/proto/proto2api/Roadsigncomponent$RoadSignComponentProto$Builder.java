/*
 * Builder for the road sign component message, started from that message's shared default
 * instance. The message's dynamicMethod creates it through the byte constructor.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Roadsigncomponent$RoadSignComponentProto$Builder extends GeneratedMessageLite$Builder<Roadsigncomponent$RoadSignComponentProto, Roadsigncomponent$RoadSignComponentProto$Builder> implements Roadsigncomponent$RoadSignComponentProtoOrBuilder {
    /**
     * The byte value is ignored and only chains to the private constructor.
     */
    Roadsigncomponent$RoadSignComponentProto$Builder(byte b) {
        this();
    }

    private Roadsigncomponent$RoadSignComponentProto$Builder() {
        super(Roadsigncomponent$RoadSignComponentProto.DEFAULT_INSTANCE);
    }
}
