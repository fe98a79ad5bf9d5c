package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumVerifier;

final class GuideContext$WeatherInfo$Condition$ConditionVerifier
implements Internal$EnumVerifier {
    // An instance is created when the class loads; it is not kept.
    static {
        new GuideContext$WeatherInfo$Condition$ConditionVerifier();
    }

    private GuideContext$WeatherInfo$Condition$ConditionVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 0 through 13; 14 or -1 count as out of range.
        return GuideContext$WeatherInfo$Condition.fromNumber(number) != null;
    }
}
