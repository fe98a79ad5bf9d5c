package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum VisualExploreElementTimestamp$Precision implements Internal$EnumLite {

    UNKNOWN_PRECISION(0),
    //Represents unknown timestamp precision.

    MILLISECOND(1),
    //Represents timestamp precision at the millisecond level.

    SECOND(2),
    //Represents timestamp precision at the second level.

    MINUTE(3),
    //Represents timestamp precision at the minute level.

    HOUR(4),
    //Represents timestamp precision at the hour level.

    DAY(5),
    //Represents timestamp precision at the day level.

    MONTH(6),
    //Represents timestamp precision at the month level.

    YEAR(7),
    //Represents timestamp precision at the year level.
    ;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Converts a wire number back to its constant. Numbers run 0 to 7, from unknown through to the
     * coarsest unit. Any other number returns null rather than throwing, so callers must check for
     * it.
     */
    public static VisualExploreElementTimestamp$Precision forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PRECISION;
            case 1:
                return MILLISECOND;
            case 2:
                return SECOND;
            case 3:
                return MINUTE;
            case 4:
                return HOUR;
            case 5:
                return DAY;
            case 6:
                return MONTH;
            case 7:
                return YEAR;
            default:
                return null;
        }
    }

    /**
     * Fixed per constant; getNumber returns it, and forNumber must stay its exact inverse.
     */
    private final int value;

    private VisualExploreElementTimestamp$Precision(int value) {
        this.value = value;
    }

}
