/*
 * Looks up a MissingScoreRationale constant by wire number through forNumber; for example 3 gives
 * NOT_LOGGED_IN, and unlisted numbers give null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PersonalScore$MissingScoreRationale$NumberMap implements Internal$EnumLiteMap {
  @Override
  final public Internal$EnumLite findValueByNumber(final int number) {
    return PersonalScore$MissingScoreRationale.forNumber(number);
  }
}
