/*
 * Looks up Intent constants by wire number through Intent.forNumber, returning null for numbers
 * without a constant.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Intent$ValueMap implements Internal$EnumLiteMap 
   {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) { 
    return Intent.forNumber(number); 
  }
}
