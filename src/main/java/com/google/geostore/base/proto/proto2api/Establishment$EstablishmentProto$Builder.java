/*
 * Builder for EstablishmentProto, starting from its shared default instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Establishment$EstablishmentProto$Builder
        extends GeneratedMessageLite$Builder<Establishment$EstablishmentProto, Establishment$EstablishmentProto$Builder>
        implements Establishment$EstablishmentProtoOrBuilder {

    private Establishment$EstablishmentProto$Builder() {
        super(Establishment$EstablishmentProto.defaultInstance);
    }

    /**
     * Package-private constructor called by the message's NEW_BUILDER branch with (byte) 0; it
     * builds from the same default instance as the private one.
     */
    Establishment$EstablishmentProto$Builder(byte marker) {
        super(Establishment$EstablishmentProto.defaultInstance);
    }

}
