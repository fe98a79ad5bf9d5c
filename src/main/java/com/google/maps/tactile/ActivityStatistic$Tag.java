/*
 * Lists the tags an activity statistic can carry, each bound to a fixed wire number, and maps
 * numbers back to constants. The numbers are sparse and grouped in bands (0-20, 100-106, 200-204,
 * 220, 250-251, 300). For that reason forNumber tests single values with if statements and uses
 * switches for the two contiguous bands. Any other number returns null, which the verifier and
 * value map report as unknown and the converter replaces with WALK.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum ActivityStatistic$Tag implements Internal$EnumLite {
    WALK(0),
    BIKE(1),
    HIGH_CONFIDENCE_OR_CONFIRMED(10),
    LOW_CONFIDENCE(11),
    DONATED(20),
    INTENT_EAT(100),
    INTENT_DRINK(101),
    INTENT_SHOP(102),
    INTENT_PLAY(103),
    INTENT_SEE(104),
    INTENT_SLEEP(105),
    INTENT_SERVICES(106),
    LOCAL_ACTION_RATED(200),
    LOCAL_ACTION_SAVED(201),
    LOCAL_ACTION_REVIEW_WITH_TEXT(202),
    RECEIVED_THUMBS_UP(203),
    RECEIVED_REVIEW_VIEWS(204),
    CUSTOM_MAP(220),
    COMMUTE_TO_WORK_DURATION(250),
    COMMUTE_TO_HOME_DURATION(251),
    TOTAL_DISTANCE_TRAVELLED(300);
    
    private final int value;

    private ActivityStatistic$Tag(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Resolves a number to its constant or null. For example, 103 passes the single-value checks,
     * reaches the first switch and yields INTENT_PLAY, while 107 falls through both switches to
     * null.
     */
    public static ActivityStatistic$Tag forNumber(int i) {
        if (i == 0) {
            return WALK;
        }
        if (i == 1) {
            return BIKE;
        }
        if (i == 10) {
            return HIGH_CONFIDENCE_OR_CONFIRMED;
        }
        if (i == 11) {
            return LOW_CONFIDENCE;
        }
        if (i == 20) {
            return DONATED;
        }
        // 220 is handled by negation here, so it skips every later check and returns CUSTOM_MAP at
        // the end.
        if (i != 220) {
            if (i == 300) {
                return TOTAL_DISTANCE_TRAVELLED;
            }
            if (i == 250) {
                return COMMUTE_TO_WORK_DURATION;
            }
            if (i == 251) {
                return COMMUTE_TO_HOME_DURATION;
            }
            switch (i) {
                case 100:
                    return INTENT_EAT;
                case 101:
                    return INTENT_DRINK;
                case 102:
                    return INTENT_SHOP;
                case 103:
                    return INTENT_PLAY;
                case 104:
                    return INTENT_SEE;
                case 105:
                    return INTENT_SLEEP;
                case 106:
                    return INTENT_SERVICES;
                default:
                    // Only numbers outside 100-106 reach this point; this second switch covers
                    // 200-204.
                    switch (i) {
                        case 200:
                            return LOCAL_ACTION_RATED;
                        case 201:
                            return LOCAL_ACTION_SAVED;
                        case 202:
                            return LOCAL_ACTION_REVIEW_WITH_TEXT;
                        case 203:
                            return RECEIVED_THUMBS_UP;
                        case 204:
                            return RECEIVED_REVIEW_VIEWS;
                        default:
                            return null;
                    }
            }
        }
        return CUSTOM_MAP;
    }
}
