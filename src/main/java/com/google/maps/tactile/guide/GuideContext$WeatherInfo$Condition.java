package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;

/**
 * Enumerates weather conditions, each tied to a fixed wire number from 0 to 13, and converts in
 * both directions through getNumber and fromNumber; ConditionVerifier and the lookup table both
 * treat a null from fromNumber as an unknown value.
 */
public enum GuideContext$WeatherInfo$Condition implements Internal$EnumLite {
    UNSPECIFIED_CONDITION(0),
    CLEAR_NIGHT(1),
    CLOUDY(2),
    FOG(3),
    FULL_MOON_NIGHT(4),
    HEAVY_RAIN(5),
    HOT(6),
    PARTLY_CLOUDY(7),
    RAIN(8),
    SLEET(9),
    SNOW(10),
    SUNNY(11),
    THUNDERSTORM(12),
    WINDY(13);
    
    /**
     * Wire number set once by the constructor; getNumber returns it unchanged.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Maps each number from 0 to 13 to its constant in declaration order; for example
     * fromNumber(7) gives PARTLY_CLOUDY, while 14 or -1 hits the default branch and gives null.
     */
    public static GuideContext$WeatherInfo$Condition fromNumber(int number) {
        switch (number) {
            default: {
                return null;
            }
            case 0: {
                return UNSPECIFIED_CONDITION;
            }
            case 1: {
                return CLEAR_NIGHT;
            }
            case 2: {
                return CLOUDY;
            }
            case 3: {
                return FOG;
            }
            case 4: {
                return FULL_MOON_NIGHT;
            }
            case 5: {
                return HEAVY_RAIN;
            }
            case 6: {
                return HOT;
            }
            case 7: {
                return PARTLY_CLOUDY;
            }
            case 8: {
                return RAIN;
            }
            case 9: {
                return SLEET;
            }
            case 10: {
                return SNOW;
            }
            case 11: {
                return SUNNY;
            }
            case 12: {
                return THUNDERSTORM;
            }
            // Case 13 falls out of the switch to the final return, so fromNumber(13) gives WINDY.
            case 13: 
        }
        return WINDY;
    }

    private GuideContext$WeatherInfo$Condition(int number) {
        this.number = number;
    }

}
