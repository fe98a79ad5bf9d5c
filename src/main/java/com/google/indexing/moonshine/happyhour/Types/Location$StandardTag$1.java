/*
 * Maps a wire number to a StandardTag constant by delegating to forNumber, returning null for any
 * number outside 1 to 4.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Location$StandardTag$1 implements Internal$EnumLiteMap {
    @java.lang.Override
    public Internal$EnumLite findValueByNumber(int number) {
      return Location$StandardTag.forNumber(number);
    }
  }
