/*
 * Builder for the Location message. Each setter calls copyOnWrite before changing the instance,
 * stores the double and sets a presence bit: latitude 1, longitude 2, altitude 4. Setting all
 * three gives a mask of 7. Setters return this for chaining.
 */
package com.google.maps.geom;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Location$Builder
        extends GeneratedMessageLite$Builder<Location, Location$Builder>
        implements LocationOrBuilder {
    private Location$Builder() {
        super(Location.DEFAULT_INSTANCE);
    }

    public final Location$Builder setLatitude(double d) {
        copyOnWrite();
        Location location = (Location) this.instance;
        location.a |= 1;
        location.b = d;
        return this;
    }

    public final Location$Builder setLongitude(double d) {
        copyOnWrite();
        Location location = (Location) this.instance;
        location.a |= 2;
        location.c = d;
        return this;
    }

    public final Location$Builder setAltitude(double d) {
        copyOnWrite();
        Location location = (Location) this.instance;
        location.a |= 4;
        location.d = d;
        return this;
    }

    Location$Builder(byte b) {
        this();
    }
}
