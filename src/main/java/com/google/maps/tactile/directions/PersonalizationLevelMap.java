/*
 * Looks up PersonalizationLevel constants by wire number through forNumber. Any number other than
 * 0, 1 or 2 returns null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PersonalizationLevelMap
    implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return PersonalizationOptions.PersonalizationLevel.forNumber(number);
  }
}
