/*
 * Turns a boxed wire number into a FlagCategory, so a list of stored integers can be read as enum
 * values.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class Telephone$TelephoneProto$FlagCategoryConverter implements Internal$ListAdapter$Converter {
  @Override
  public final java.lang.Object convert(java.lang.Object from) {
    Telephone$TelephoneProto$FlagCategory result =
        Telephone$TelephoneProto$FlagCategory.forNumber((java.lang.Integer) from);
    // Unknown numbers fall back to FLAG_NO_COLD_CALLS instead of null: 7 gives FLAG_NO_COLD_CALLS,
    // while 2 gives FLAG_PREFERRED.
    return result == null ? Telephone$TelephoneProto$FlagCategory.FLAG_NO_COLD_CALLS : result;
  }
}
