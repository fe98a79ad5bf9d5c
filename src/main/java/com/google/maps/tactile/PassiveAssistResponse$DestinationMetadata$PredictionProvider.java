/*
 * Prediction-provider enum with fixed wire numbers 0 to 3; getNumber and forNumber convert in both
 * directions, and the map and verifier classes reuse forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PassiveAssistResponse$DestinationMetadata$PredictionProvider implements Internal$EnumLite {
    UNKNOWN_PREDICTION_PROVIDER(0),
    MANUAL(1),
    USER_LOCATION_FORECAST(2),
    DESTINATION_PREDICTION(3);
    
    /**
     * Wire number set once by the constructor and returned by getNumber.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Reverse of getNumber; returns null rather than throwing for unknown numbers, e.g.
     * forNumber(7) is null, which callers must handle.
     */
    public static PassiveAssistResponse$DestinationMetadata$PredictionProvider forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_PREDICTION_PROVIDER;
            case 1:
                return MANUAL;
            case 2:
                return USER_LOCATION_FORECAST;
            case 3:
                return DESTINATION_PREDICTION;
            default:
                return null;
        }
    }

    PassiveAssistResponse$DestinationMetadata$PredictionProvider(int number) {
        this.value = number;
    }
}
