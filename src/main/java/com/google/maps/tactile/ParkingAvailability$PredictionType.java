/*
 * Lists the prediction types with their wire numbers and converts between constants and numbers.
 * forNumber accepts only 0, 1 and 2 and returns null otherwise. ParkingAvailability's parser uses
 * that null to route unrecognized numbers into unknown fields.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Prediction types.
 */
public enum ParkingAvailability$PredictionType implements Internal$EnumLite
{
    UNKNOWN_PREDICTION_TYPE(0),
    REALTIME(1),
    HISTORICAL(2);

    private static ParkingAvailability$PredictionType[] VALUES = new ParkingAvailability$PredictionType[] {
            UNKNOWN_PREDICTION_TYPE, REALTIME, HISTORICAL
    };

    static {
        new ParkingAvailability$PredictionType$1();
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Use this method on number values instead of {@code valueOf}.
     */
    public static ParkingAvailability$PredictionType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PREDICTION_TYPE;
            case 1:
                return REALTIME;
            case 2:
                return HISTORICAL;
            default:
                // Any other number, e.g. 3, yields null instead of throwing.
                return null;
        }
    }

    private int number;

    ParkingAvailability$PredictionType(int number) {
        this.number = number;
    }
}
