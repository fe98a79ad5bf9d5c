/*
 * Builder for Location: the byte constructor ignores its argument and forwards to the no-argument
 * one, which starts from Location's DEFAULT_INSTANCE.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WaypointProto$Location$Builder extends GeneratedMessageLite$Builder<WaypointProto$Location, WaypointProto$Location$Builder> implements WaypointProto$LocationOrBuilder {
    WaypointProto$Location$Builder(byte b) {
        this();
    }

    WaypointProto$Location$Builder() {
        super(WaypointProto$Location.DEFAULT_INSTANCE);
    }
}
