/*
 * Builder for the route message, started from its shared default instance. The message's
 * dynamicMethod creates it through the byte constructor, whose argument is ignored.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Route$RouteProto$Builder extends GeneratedMessageLite$Builder<Route$RouteProto, Route$RouteProto$Builder> implements Route$RouteProtoOrBuilder {
    Route$RouteProto$Builder(byte b) {
        this();
    }

    private Route$RouteProto$Builder() {
        super(Route$RouteProto.DEFAULT_INSTANCE);
    }
}
