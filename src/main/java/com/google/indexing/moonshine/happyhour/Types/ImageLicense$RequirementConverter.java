package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal;

/** Maps a raw requirement number to its enum value, falling back to LINK. */
class ImageLicense$RequirementConverter implements
      Internal$ListAdapter$Converter {
  ImageLicense$RequirementConverter() {
    super();
  }
  @Override
  public Object convert(Object from) {
    // Null fails when unboxed and a non-Integer fails at the cast; only unknown numbers fall back.
    ImageLicense$Requirement result = ImageLicense$Requirement.forNumber((Integer) from);
    return result == null ? ImageLicense$Requirement.LINK :  result;
  }
}
