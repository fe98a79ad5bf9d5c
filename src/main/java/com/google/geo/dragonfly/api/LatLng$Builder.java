/*
 * Builds the lite LatLng message. Each setter first copies the instance on write, then sets a
 * presence bit in a and stores the float in b or c.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLng$Builder extends GeneratedMessageLite$Builder<LatLng, LatLng$Builder> implements LatLngOrBuilder {
    private LatLng$Builder() {
        super(LatLng.defaultInstance);
    }

    /**
     * Used by dynamicMethod; the ignored byte only sets it apart from the private constructor.
     */
    LatLng$Builder(byte b) {
        super(LatLng.defaultInstance);
    }

    public final LatLng$Builder setLatitude(float value) {
        // This runs before any write, so a message already built from this builder keeps its old
        // values.
        copyOnWrite();
        // Bit 1 marks b as set and the longitude setter uses bit 2, so with both set, a is 3.
        this.instance.a |= 1;
        this.instance.b = value;
        return this;
    }

    public final LatLng$Builder setLongitude(float value) {
        copyOnWrite();
        this.instance.a |= 2;
        this.instance.c = value;
        return this;
    }
}
