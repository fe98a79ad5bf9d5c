/*
 * Builds RoutePolyline messages, starting from the single default instance that RoutePolyline
 * creates in its static initializer.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoutePolyline$Builder extends GeneratedMessageLite$Builder<RoutePolyline, RoutePolyline$Builder>
        implements RoutePolylineOrBuilder {
    private RoutePolyline$Builder() {
        super(RoutePolyline.defaultInstance);
    }

    /**
     * RoutePolyline's dynamicMethod calls this; it delegates to the private constructor.
     */
    RoutePolyline$Builder(byte b) {
        this();
    }
}
