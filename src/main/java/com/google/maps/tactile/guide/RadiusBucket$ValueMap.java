/*
 * Maps a wire number to its RadiusBucket constant through RadiusBucket.forNumber; numbers outside
 * 0 to 9 give null.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class RadiusBucket$ValueMap implements Internal$EnumLiteMap 
   {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) { 
    return RadiusBucket.forNumber(number); 
  }
}
