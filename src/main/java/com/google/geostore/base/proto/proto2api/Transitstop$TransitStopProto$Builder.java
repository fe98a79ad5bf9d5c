/*
 * Builder for the stop message that starts from the shared DEFAULT_INSTANCE and adds nothing
 * beyond the inherited builder behaviour.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Transitstop$TransitStopProto$Builder extends GeneratedMessageLite$Builder<Transitstop$TransitStopProto, Transitstop$TransitStopProto$Builder> implements Transitstop$TransitStopProtoOrBuilder {
    Transitstop$TransitStopProto$Builder() {
        super(Transitstop$TransitStopProto.DEFAULT_INSTANCE);
    }
}
