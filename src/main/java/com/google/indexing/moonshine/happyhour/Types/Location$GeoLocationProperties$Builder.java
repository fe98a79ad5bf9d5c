/*
 * Declares the builder for Location$GeoLocationProperties messages; its package-private
 * constructor seeds it from that message type's DEFAULT_INSTANCE, so each new builder starts from
 * the default state.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Location$GeoLocationProperties$Builder extends
        GeneratedMessageLite$Builder<
        Location$GeoLocationProperties, Location$GeoLocationProperties$Builder>
        implements Location$GeoLocationPropertiesOrBuilder {
    Location$GeoLocationProperties$Builder() {
        super(Location$GeoLocationProperties.DEFAULT_INSTANCE);
    }
}
