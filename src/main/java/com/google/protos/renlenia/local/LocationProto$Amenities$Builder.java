/*
 * Builds amenities messages; the constructor seeds each builder from the shared immutable default
 * instance, so it starts empty.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$Amenities$Builder
        extends GeneratedMessageLite$Builder<LocationProto$Amenities, LocationProto$Amenities$Builder>
        implements LocationProto$AmenitiesOrBuilder {
  LocationProto$Amenities$Builder() {
    super(LocationProto$Amenities.DEFAULT_INSTANCE);
  }
}
