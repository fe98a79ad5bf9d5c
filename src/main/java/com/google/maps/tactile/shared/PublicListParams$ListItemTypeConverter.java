package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$ListAdapter$Converter;

// Maps raw numbers to list item types, falling back to UNKNOWN_LIST_ITEM_TYPE.
class PublicListParams$ListItemTypeConverter implements Internal$ListAdapter$Converter {
  @Override
  public final java.lang.Object convert(java.lang.Object from) {
    // Null input throws NullPointerException when unboxed; input that is not an Integer throws
    // ClassCastException.
    PublicListParams$ListItemType t = PublicListParams$ListItemType.forNumber(
        (Integer) from);
    return t == null ? PublicListParams$ListItemType.UNKNOWN_LIST_ITEM_TYPE : t;
  }
}
