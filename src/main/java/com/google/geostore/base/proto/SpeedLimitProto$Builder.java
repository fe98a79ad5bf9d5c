package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SpeedLimitProto$Builder extends GeneratedMessageLite$Builder<SpeedLimitProto, SpeedLimitProto$Builder> implements SpeedLimitProtoOrBuilder {
    /**
     * Both constructors start from the shared default instance; the byte argument only selects the
     * overload.
     */
    private SpeedLimitProto$Builder() {
        super(SpeedLimitProto.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message when it creates a builder.
    SpeedLimitProto$Builder(byte unused) {
        super(SpeedLimitProto.DEFAULT_INSTANCE);
    }
}
