/*
 * Number-to-constant map for WebAndAppActivityState; it delegates to forNumber and returns null
 * for unknown numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class UserInfo$WebAndAppActivityState$1 implements Internal$EnumLiteMap {
   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return UserInfo$WebAndAppActivityState.forNumber(number);
   }
}
