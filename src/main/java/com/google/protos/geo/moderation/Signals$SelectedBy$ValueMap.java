/*
 * Looks up a SelectedBy constant by wire number through fromNumber, giving null for anything but
 * 1, 2 or 3.
 */
package com.google.protos.geo.moderation;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

  class Signals$SelectedBy$ValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      return Signals$SelectedBy.fromNumber(number);
    }
  }
