/*
 * Lookup map for FontWeight$Value that hands each number to fromNumber, so numbers it does not
 * know give null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FontWeight$Value$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      return FontWeight$Value.fromNumber(number);
    }
}
