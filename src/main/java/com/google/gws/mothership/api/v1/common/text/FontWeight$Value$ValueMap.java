/*
 * Looks up a FontWeight$Value by number through forNumber, which yields null for any number it
 * does not know.
 */
package com.google.gws.mothership.api.v1.common.text;

class FontWeight$Value$ValueMap implements com.google.protobuf.Internal$EnumLiteMap {
    @Override
    public final com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
      return FontWeight$Value.forNumber(number);
    }
  }
