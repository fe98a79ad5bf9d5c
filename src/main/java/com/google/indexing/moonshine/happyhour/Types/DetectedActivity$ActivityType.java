/*
 * Defines the activity kinds a DetectedActivity can report, numbered 0 to 10 in declaration order.
 * Each constant stores its wire number, which getNumber returns. fromNumber maps a number back to
 * a constant and returns null when the number has no constant. The message parser relies on that
 * null to tell known numbers from unknown ones.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum DetectedActivity$ActivityType implements Internal$EnumLite {
    IN_VEHICLE(0),
    ON_BICYCLE(1),
    ON_FOOT(2),
    STILL(3),
    UNKNOWN(4),
    TILTING(5),
    EXITING_VEHICLE(6),
    WALKING(7),
    RUNNING(8),
    IN_ROAD_VEHICLE(9),
    IN_RAIL_VEHICLE(10);

    static {
        new Internal$EnumLiteMap<DetectedActivity$ActivityType>() {
            @Override
            public DetectedActivity$ActivityType findValueByNumber(int number) {
                return DetectedActivity$ActivityType.fromNumber(number);
            }
        };
    }
    private static DetectedActivity$ActivityType[] ALL_VALUES = new DetectedActivity$ActivityType[] {
        IN_VEHICLE,
        ON_BICYCLE,
        ON_FOOT,
        STILL,
        UNKNOWN,
        TILTING,
        EXITING_VEHICLE,
        WALKING,
        RUNNING,
        IN_ROAD_VEHICLE,
        IN_RAIL_VEHICLE
    };
    private int number;
    @Override public final int getNumber() { return number; }
    /**
     * Maps a wire number to its constant with a switch. Because the numbers follow declaration
     * order, fromNumber(7) yields WALKING.
     */
    public static DetectedActivity$ActivityType fromNumber(int number) {
        switch (number) {
            case 0:  return IN_VEHICLE;
            case 1:  return ON_BICYCLE;
            case 2:  return ON_FOOT;
            case 3:  return STILL;
            case 4:  return UNKNOWN;
            case 5:  return TILTING;
            case 6:  return EXITING_VEHICLE;
            case 7:  return WALKING;
            case 8:  return RUNNING;
            case 9:  return IN_ROAD_VEHICLE;
            case 10:  return IN_RAIL_VEHICLE;
            // Numbers outside 0 to 10, such as -1 or 11, give null rather than an exception.
            default: return null;
        }
    }
    private DetectedActivity$ActivityType(int number) {
        this.number = number;
    }
}
