/*
 * Lists the parking availability categories, each paired with its wire number, and converts in
 * both directions. getNumber returns the stored number. forNumber resolves 0 to 3 and returns null
 * for anything else. ParkingAvailability's parser relies on that null to keep unrecognized
 * category numbers as unknown fields instead of storing them.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Categories of parking availability.
 */
public enum ParkingAvailability$ParkingAvailabilityCategory implements Internal$EnumLite
{
    UNKNOWN_PARKING_AVAILABILITY_CATEGORY(0),
    LIMITED(1),
    MEDIUM(2),
    PLENTIFUL(3);

    private static ParkingAvailability$ParkingAvailabilityCategory[] VALUES = new ParkingAvailability$ParkingAvailabilityCategory[] {
            UNKNOWN_PARKING_AVAILABILITY_CATEGORY, LIMITED, MEDIUM, PLENTIFUL
    };

    static {
        new ParkingAvailability$ParkingAvailabilityCategory$1();
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Use this method on number values instead of {@code valueOf}.
     */
    public static ParkingAvailability$ParkingAvailabilityCategory forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PARKING_AVAILABILITY_CATEGORY;
            case 1:
                return LIMITED;
            case 2:
                return MEDIUM;
            case 3:
                return PLENTIFUL;
            default:
                // Out-of-range numbers such as -1 or 4 give null rather than an exception, so
                // callers must check the result.
                return null;
        }
    }

    private int number;

    ParkingAvailability$ParkingAvailabilityCategory(int number) {
        this.number = number;
    }
}
