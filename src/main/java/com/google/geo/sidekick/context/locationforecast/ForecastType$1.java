/*
 * Number-to-constant lookup for ForecastType that delegates to forNumber, returning null for
 * numbers that have no constant.
 */
package com.google.geo.sidekick.context.locationforecast;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ForecastType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
            return ForecastType.forNumber(number);
          }
}
