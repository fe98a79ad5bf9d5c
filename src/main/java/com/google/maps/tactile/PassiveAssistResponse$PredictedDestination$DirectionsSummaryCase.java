/*
 * Constants that each carry a fixed int, which getNumber returns as Internal$EnumLite requires.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PassiveAssistResponse$PredictedDestination$DirectionsSummaryCase implements Internal$EnumLite {
    DRIVING(4),
    TRANSIT(5),
    /**
     * The 0 equals the starting value of PredictedDestination's oneof case field b.
     */
    DIRECTIONSSUMMARY_NOT_SET(0);
    
    private final int number;

    private PassiveAssistResponse$PredictedDestination$DirectionsSummaryCase(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
