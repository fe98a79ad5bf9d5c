/*
 * Builder for the station message that starts from the shared DEFAULT_INSTANCE and adds nothing
 * beyond the inherited builder behaviour.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Transitstation$TransitStationProto$Builder extends GeneratedMessageLite$Builder<Transitstation$TransitStationProto, Transitstation$TransitStationProto$Builder> implements Transitstation$TransitStationProtoOrBuilder {
    Transitstation$TransitStationProto$Builder() {
        super(Transitstation$TransitStationProto.DEFAULT_INSTANCE);
    }
}
