/*
 * Declares the builder for Location messages, seeded from Location's shared default instance and
 * able to carry extensions.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class Location$Builder extends
        GeneratedMessageLite$ExtendableBuilder<Location, Location$Builder>
        implements
        LocationOrBuilder {
    Location$Builder() {
        super(Location.DEFAULT_INSTANCE);
    }

}
