/*
 * Builder for Point, started from Point.defaultInstance; Point's NEW_BUILDER case calls the byte
 * overload, ignoring its argument.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Point$Builder extends GeneratedMessageLite$Builder<Point, Point$Builder> implements PointOrBuilder {
    private Point$Builder() {
        super(Point.defaultInstance);
    }

    Point$Builder(byte b) {
        super(Point.defaultInstance);
    }
}
