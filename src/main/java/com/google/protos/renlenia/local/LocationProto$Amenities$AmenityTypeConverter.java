package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$ListAdapter$Converter;

/** Maps a stored enum number to its amenity type, unrecognized numbers to UNKNOWN_TYPE. */
class LocationProto$Amenities$AmenityTypeConverter implements Internal$ListAdapter$Converter {
  @Override
  public Object convert(Object number) {
    // A null or non-Integer argument throws here, through unboxing or the cast.
    LocationProto$Amenities$AmenityType type = LocationProto$Amenities$AmenityType.forNumber((Integer) number);
    // Numbers with no type become UNKNOWN_TYPE, so callers cannot tell them apart from a stored 0.
    return type == null ? LocationProto$Amenities$AmenityType.UNKNOWN_TYPE : type;
  }
}
