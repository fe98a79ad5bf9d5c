package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Enum lookup map that turns a wire number into an UpdateType by delegating to forNumber.
 */
class Photos$SingleConnectivityUpdateRequest$UpdateType$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    // Unknown numbers yield null, for example 5.
    return Photos$SingleConnectivityUpdateRequest$UpdateType.forNumber(number);
  }
}
