/*
 * Lets the protobuf runtime turn wire numbers into Provider constants by delegating to forNumber,
 * so unknown numbers give null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class NoticeAttribution$Provider$ProviderMap implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return NoticeAttribution$Provider.forNumber(number);
   }
}
