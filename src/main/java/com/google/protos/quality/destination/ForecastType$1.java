/*
 * Maps a number to its ForecastType by delegating to forNumber, so unlisted numbers give null.
 */
package com.google.protos.quality.destination;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ForecastType$1 implements Internal$EnumLiteMap {

   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return ForecastType.forNumber(number);
   }
}
