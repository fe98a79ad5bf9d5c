/*
 * Maps a number to its ListItemType by calling forNumber, so any number other than 0, 1 or 2
 * yields null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PublicListParams$ListItemType$ListItemTypeMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return PublicListParams$ListItemType.forNumber(number);
  }
}
