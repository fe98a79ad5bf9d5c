/*
 * Maps wire numbers to HotelDateDisplay constants by delegating to forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class HotelDateDisplay$1 implements Internal$EnumLiteMap<HotelDateDisplay> {
      @java.lang.Override
      public final HotelDateDisplay findValueByNumber(int number) {
        // Any number other than 0 or 1 yields null.
        return HotelDateDisplay.forNumber(number);
      }
    }
