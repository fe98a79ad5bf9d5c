/*
 * Two-valued rounding choice with wire numbers 0 and 1, which here match declaration order, so
 * ordinal() equals getNumber() for both.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;

public enum FlightSearchEnums$PriceRounding$RoundingLogic implements Internal$EnumLite {
    NO_ROUNDING(0),
    DEFAULT(1);

    private static FlightSearchEnums$PriceRounding$RoundingLogic[] VALUES;

    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Unlisted numbers such as 2 or -1 return null instead of throwing, so a decoded value outside
     * the enum must be null-checked by the caller.
     */
    public static FlightSearchEnums$PriceRounding$RoundingLogic fromNumber(int value) {
        switch (value) {
            case 0:
                return NO_ROUNDING;
            case 1:
                return DEFAULT;
            default:
                return null;
        }
    }

    private FlightSearchEnums$PriceRounding$RoundingLogic(int number) {
        this.number = number;
    }

    static {
        VALUES = new FlightSearchEnums$PriceRounding$RoundingLogic[]{NO_ROUNDING, DEFAULT};
        new FlightSearchEnums$PriceRounding$RoundingLogic$1();
    }
}
