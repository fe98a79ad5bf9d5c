/*
 * Adapts a list of stored Integer numbers into InputMethod values, so a list view over raw numbers
 * yields enum constants.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$ListAdapter$Converter;

class SearchboxStatsProtos$SearchboxStats$1 implements Internal$ListAdapter$Converter {
  @Override
  public final Object convert(Object object) {
    SearchboxStatsProtos$SearchboxStats$InputMethod result = SearchboxStatsProtos$SearchboxStats$InputMethod.forNumber((Integer) object);
    // A number with no matching constant maps to KEYBOARD rather than null, so callers of this
    // converter never get a null element.
    return result == null ? SearchboxStatsProtos$SearchboxStats$InputMethod.KEYBOARD : result;
  }
}
