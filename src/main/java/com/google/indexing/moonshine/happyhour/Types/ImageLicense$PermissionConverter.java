package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal;

/** Maps a raw permission number to its enum value, falling back to REPRODUCTION. */
class ImageLicense$PermissionConverter implements
      Internal$ListAdapter$Converter {
  ImageLicense$PermissionConverter() {
    super();
  }
  @Override
  public Object convert(Object from) {
    // A null argument fails when unboxed and a non-Integer fails at the cast; only unknown numbers
    // take the fallback.
    ImageLicense$Permission result = ImageLicense$Permission.forNumber((Integer) from);
    return result == null ? ImageLicense$Permission.REPRODUCTION :  result;
  }
}
