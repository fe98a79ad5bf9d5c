/*
 * Builder for RouteAnnotation messages; both constructors start it from
 * RouteAnnotation.DEFAULT_INSTANCE.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RouteAnnotation$Builder extends GeneratedMessageLite$Builder<RouteAnnotation, RouteAnnotation$Builder> implements RouteAnnotationOrBuilder {
    private RouteAnnotation$Builder() {
        super(RouteAnnotation.DEFAULT_INSTANCE);
    }

    /**
     * RouteAnnotation's builder factory calls this package-visible constructor; the byte argument
     * is ignored.
     */
    RouteAnnotation$Builder(byte ignored) {
        super(RouteAnnotation.DEFAULT_INSTANCE);
    }
}
