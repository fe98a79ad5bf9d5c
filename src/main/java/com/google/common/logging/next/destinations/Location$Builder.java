/*
 * Builder for Location; both constructors start from Location.defaultInstance, and Location's
 * NEW_BUILDER case uses the byte overload, whose argument is ignored.
 */
package com.google.common.logging.next.destinations;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Location$Builder
        extends GeneratedMessageLite$Builder<Location, Location$Builder>
        implements LocationOrBuilder {
    private Location$Builder() {
        super(Location.defaultInstance);
    }

    Location$Builder(byte b) {
        super(Location.defaultInstance);
    }
}
