/*
 * Maps numbers to RequestStatus Code constants for the protobuf runtime by delegating to
 * forNumber, so unknown numbers yield null.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$RequestStatus$Code$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return LogsTypes$RequestStatus$Code.forNumber(number);
  }
}
