/*
 * Builder for GuidanceWithDistance, a message that declares no fields, so it starts from the
 * shared default instance and adds nothing beyond its constructors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GuidanceEventProto$GuidanceWithDistance$Builder extends GeneratedMessageLite$Builder<GuidanceEventProto$GuidanceWithDistance, GuidanceEventProto$GuidanceWithDistance$Builder> implements GuidanceEventProto$GuidanceWithDistanceOrBuilder {
    private GuidanceEventProto$GuidanceWithDistance$Builder() {
        super(GuidanceEventProto$GuidanceWithDistance.DEFAULT_INSTANCE);
    }

    /**
     * GuidanceWithDistance's builder case calls this form with 0; the byte is not read.
     */
    GuidanceEventProto$GuidanceWithDistance$Builder(byte b) {
        super(GuidanceEventProto$GuidanceWithDistance.DEFAULT_INSTANCE);
    }
}
