package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal;

/** Maps a raw prohibition number to its enum value, falling back to COMMERCIAL_USE. */
class ImageLicense$ProhibitionConverter implements
      Internal$ListAdapter$Converter {
  ImageLicense$ProhibitionConverter() {
    super();
  }
  @Override
  public Object convert(Object from) {
    // A null argument fails when unboxed and a non-Integer fails at the cast; only unknown numbers
    // take the fallback.
    ImageLicense$Prohibition result = ImageLicense$Prohibition.forNumber((Integer) from);
    return result == null ? ImageLicense$Prohibition.COMMERCIAL_USE : result;
  }
}
