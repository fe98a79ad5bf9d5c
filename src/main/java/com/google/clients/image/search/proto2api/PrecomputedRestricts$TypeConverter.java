package com.google.clients.image.search.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

/**
 * Maps stored enum numbers to {@link PrecomputedRestricts$Type} values, falling back to INVALID.
 */
class PrecomputedRestricts$TypeConverter implements Internal$ListAdapter$Converter {
  PrecomputedRestricts$TypeConverter() {
  }

  /**
   * Values forNumber rejects, such as 19 or 75, come back as INVALID, so they cannot be told apart
   * from a stored -1.
   */
  @Override
  public Object convert(Object obj) {
    PrecomputedRestricts$Type result = PrecomputedRestricts$Type.forNumber((Integer) obj);
    return result == null ? PrecomputedRestricts$Type.INVALID : result;
  }
}
