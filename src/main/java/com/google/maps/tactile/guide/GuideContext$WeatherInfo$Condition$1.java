/*
 * Number-to-constant lookup for protobuf that delegates to Condition.fromNumber, so any number
 * outside 0 to 13 yields null.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GuideContext$WeatherInfo$Condition$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return GuideContext$WeatherInfo$Condition.fromNumber(number);
    }
}
