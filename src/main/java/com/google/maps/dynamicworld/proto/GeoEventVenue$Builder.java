/*
 * Builder for GeoEventVenue; it starts from the shared immutable default instance, with no fields
 * present.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoEventVenue$Builder extends GeneratedMessageLite$Builder<GeoEventVenue, GeoEventVenue$Builder> implements GeoEventVenueOrBuilder {
    GeoEventVenue$Builder() {
        super(GeoEventVenue.DEFAULT_INSTANCE);
    }
}
