/*
 * Builder for the transit trip message, seeded from MetadataProto$TransitTrip.defaultInstance. Its
 * constructor is package-private, so only code in this package can create one.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$TransitTrip$Builder extends GeneratedMessageLite$Builder<MetadataProto$TransitTrip, MetadataProto$TransitTrip$Builder> implements MetadataProto$TransitTripOrBuilder {
    MetadataProto$TransitTrip$Builder() {
        super(MetadataProto$TransitTrip.defaultInstance);
    }
}
