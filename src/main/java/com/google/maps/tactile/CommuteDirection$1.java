/*
 * Maps a wire number to its CommuteDirection constant through forNumber, yielding null for numbers
 * it does not know.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CommuteDirection$1
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return CommuteDirection.forNumber(number);
  }
}
