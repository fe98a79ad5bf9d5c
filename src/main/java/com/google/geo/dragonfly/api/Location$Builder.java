/*
 * Builds Location messages, declaring no setters beyond the inherited protobuf-lite builder.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Location$Builder extends GeneratedMessageLite$Builder<Location, Location$Builder> implements LocationOrBuilder {
    private Location$Builder() {
        super(Location.defaultInstance);
    }

    /**
     * The byte is ignored; Location.dynamicMethod calls this constructor when asked for a builder.
     */
    Location$Builder(byte b) {
        super(Location.defaultInstance);
    }
}
