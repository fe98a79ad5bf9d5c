/*
 * Builder for VariableSpeedProto, begun from its shared default instance; the message's
 * NEW_BUILDER case calls the byte constructor.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VariableSpeedProto$Builder extends GeneratedMessageLite$Builder<VariableSpeedProto, VariableSpeedProto$Builder> implements VariableSpeedProtoOrBuilder {
    VariableSpeedProto$Builder(byte b) {
        this();
    }

    VariableSpeedProto$Builder() {
        super(VariableSpeedProto.DEFAULT_INSTANCE);
    }
}
