/*
 * Builder for UnlimitedSpeedProto, begun from the shared default instance; NEW_BUILDER in the
 * message reaches it through the byte constructor.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UnlimitedSpeedProto$Builder extends GeneratedMessageLite$Builder<UnlimitedSpeedProto, UnlimitedSpeedProto$Builder> implements UnlimitedSpeedProtoOrBuilder {
    UnlimitedSpeedProto$Builder(byte b) {
        this();
    }

    UnlimitedSpeedProto$Builder() {
        super(UnlimitedSpeedProto.DEFAULT_INSTANCE);
    }
}
