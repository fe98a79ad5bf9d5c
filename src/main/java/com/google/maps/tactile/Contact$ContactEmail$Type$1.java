/*
 * Lets protobuf map an email type's wire number to its constant through fromNumber, null when
 * unknown.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Contact$ContactEmail$Type$1 implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return Contact$ContactEmail$Type.fromNumber(number);
   }
}
