/*
 * Builder for the transfer message that starts from the shared DEFAULT_INSTANCE, adding no setters
 * of its own beyond the inherited builder behaviour.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Transittransfer$TransitTransferProto$Builder extends GeneratedMessageLite$Builder<Transittransfer$TransitTransferProto, Transittransfer$TransitTransferProto$Builder> implements Transittransfer$TransitTransferProtoOrBuilder {
    Transittransfer$TransitTransferProto$Builder() {
        super(Transittransfer$TransitTransferProto.DEFAULT_INSTANCE);
    }
}
