/*
 * Builds Rectangle messages: each setter copies the pending instance on write, stores a built
 * LatLng in field b or c, and sets its presence bit in a.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Rectangle$Builder extends GeneratedMessageLite$Builder<Rectangle, Rectangle$Builder> implements RectangleOrBuilder {
    private Rectangle$Builder() {
        super(Rectangle.defaultInstance);
    }

    public final Rectangle$Builder setMinCorner(LatLng$Builder builder) {
        // Runs before any write so messages already built keep their values.
        copyOnWrite();
        Rectangle instance = (Rectangle) this.instance;
        instance.b = (LatLng) builder.build();
        // Bit 1 flags b; setMaxCorner uses bit 2 for c.
        instance.a |= 1;
        return this;
    }

    public final Rectangle$Builder setMaxCorner(LatLng$Builder builder) {
        copyOnWrite();
        Rectangle instance = (Rectangle) this.instance;
        instance.c = (LatLng) builder.build();
        instance.a |= 2;
        return this;
    }

    Rectangle$Builder(byte b) {
        super(Rectangle.defaultInstance);
    }
}
