package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoadConditionalProto$Builder extends GeneratedMessageLite$Builder<RoadConditionalProto, RoadConditionalProto$Builder> implements RoadConditionalProtoOrBuilder {
    /**
     * Both constructors start from the shared default instance; the byte argument only
     * distinguishes the package-private overload.
     */
    private RoadConditionalProto$Builder() {
        super(RoadConditionalProto.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message when it creates a builder.
    RoadConditionalProto$Builder(byte unused) {
        super(RoadConditionalProto.DEFAULT_INSTANCE);
    }
}
