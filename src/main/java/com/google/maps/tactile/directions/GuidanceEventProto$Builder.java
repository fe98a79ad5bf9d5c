/*
 * Builder for GuidanceEventProto that starts from the shared default instance and declares no
 * setters of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GuidanceEventProto$Builder extends GeneratedMessageLite$Builder<GuidanceEventProto, GuidanceEventProto$Builder> implements GuidanceEventProtoOrBuilder {
    private GuidanceEventProto$Builder() {
        super(GuidanceEventProto.DEFAULT_INSTANCE);
    }

    /**
     * GuidanceEventProto's NEW_BUILDER case calls this form with 0; the byte value is never read.
     */
    GuidanceEventProto$Builder(byte b) {
        super(GuidanceEventProto.DEFAULT_INSTANCE);
    }
}
