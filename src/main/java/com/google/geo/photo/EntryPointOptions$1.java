/*
 * Converts stored numbers to EntryPointType for list views, and falls back to
 * UNKNOWN_ENTRY_POINT_TYPE when forNumber returns null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal;

class EntryPointOptions$1 implements Internal$ListAdapter$Converter<Integer, EntryPointType> {
  @Override
  public final EntryPointType convert(Integer from) {
    // A null Integer would throw NullPointerException when it is unboxed here.
    EntryPointType result = EntryPointType.forNumber(from.intValue());
    return (result == null) ? EntryPointType.UNKNOWN_ENTRY_POINT_TYPE : result;
  }
}
