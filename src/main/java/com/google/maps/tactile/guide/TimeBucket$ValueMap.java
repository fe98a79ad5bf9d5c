/*
 * Resolves a wire number to a TimeBucket constant via TimeBucket.forNumber, giving null outside 0
 * to 7.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class TimeBucket$ValueMap implements Internal$EnumLiteMap 
   {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) { 
    return TimeBucket.forNumber(number); 
  }
}
