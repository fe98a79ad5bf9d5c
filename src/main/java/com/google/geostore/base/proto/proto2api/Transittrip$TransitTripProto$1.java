package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

// Converts raw numbers to service categories, falling back to SERVICE_FOOD for unknown numbers.
class Transittrip$TransitTripProto$1 implements Internal$ListAdapter$Converter {
  @java.lang.Override
  public final Object convert(Object from) {
    // Unboxing the Integer means a null element throws NullPointerException instead of falling
    // back.
    Transittrip$TransitTripProto$ServiceCategory category =
        Transittrip$TransitTripProto$ServiceCategory.forNumber((Integer) from);
    return category == null ? Transittrip$TransitTripProto$ServiceCategory.SERVICE_FOOD : category;
  }
}
