/*
 * Number-to-constant lookup for the rounding logic enum that hands each number to fromNumber, so
 * any number other than 0 or 1 yields null.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$PriceRounding$RoundingLogic$1 implements Internal$EnumLiteMap {
    FlightSearchEnums$PriceRounding$RoundingLogic$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int value) {
        return FlightSearchEnums$PriceRounding$RoundingLogic.fromNumber(value);
    }
}
