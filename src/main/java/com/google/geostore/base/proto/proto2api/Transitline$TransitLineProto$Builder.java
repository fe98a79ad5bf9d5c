/*
 * Builder for Transitline$TransitLineProto, which starts from the shared DEFAULT_INSTANCE, so a
 * builder nobody has changed holds default values.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Transitline$TransitLineProto$Builder extends GeneratedMessageLite$Builder<Transitline$TransitLineProto, Transitline$TransitLineProto$Builder> implements Transitline$TransitLineProtoOrBuilder {
    /**
     * Called by the message's NEW_BUILDER case; the byte is ignored.
     */
    Transitline$TransitLineProto$Builder(byte b) {
        this();
    }

    Transitline$TransitLineProto$Builder() {
        super(Transitline$TransitLineProto.DEFAULT_INSTANCE);
    }
}
