/*
 * Number-to-constant lookup for ModelId that hands every call to fromNumber, so any number outside
 * 0 to 3 yields null.
 */
package com.google.geo.sidekick.context.geonotificationscores;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ModelId$1 implements Internal$EnumLiteMap {



      @Override
      public final Internal$EnumLite findValueByNumber(
        final int number) {
      return ModelId.fromNumber(number);
    }
}
