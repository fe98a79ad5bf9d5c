/*
 * Builds LatLngDoubles messages, adding no setters beyond the inherited protobuf-lite builder.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLngDoubles$Builder extends GeneratedMessageLite$Builder<LatLngDoubles, LatLngDoubles$Builder> implements LatLngDoublesOrBuilder {
    private LatLngDoubles$Builder() {
        super(LatLngDoubles.defaultInstance);
    }

    /**
     * The byte is ignored; LatLngDoubles.dynamicMethod calls this constructor when asked for a new
     * builder.
     */
    LatLngDoubles$Builder(byte b) {
        super(LatLngDoubles.defaultInstance);
    }
}
