/*
 * Resolves a wire number to its Answer constant by delegating to fromNumber, which yields null for
 * unknown numbers.
 */
package com.google.protos.geo.moderation;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

  class Signals$Answer$ValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      return Signals$Answer.fromNumber(number);
    }
  }
