/*
 * Enumerates the kinds of renderable component, each tied to a fixed wire number that getNumber
 * returns and forNumber maps back. Declaration order does not follow the numbers, so ordinal() and
 * getNumber() differ and must not be swapped. The numbers 0 to 23 are each used exactly once.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum RenderableComponent$Type implements Internal$EnumLite {
    UNKNOWN_TYPE(0),
    TRAVEL_MODE(1),
    RAW_TEXT(2),
    /**
     * Declared fourth, so its ordinal is 3, but its wire number is 20.
     */
    POSSIBLE_LINE_BREAK(20),
    AGENCY(3),
    VEHICLE_TYPE(4),
    LINE(5),
    TRANSIT_TRIP_NAME(6),
    HEADING(7),
    BLOCK_TRANSFER(8),
    TRANSIT_GROUP_SEPARATOR(9),
    ALTERNATE_LINE_SEPARATOR(10),
    EXPRESS_TYPE(15),
    DESTINATION(16),
    HEADSIGN(17),
    TIME(18),
    DURATION(19),
    LINE_GROUP_STATUS(21),
    ON_DEMAND_SERVICE_PROVIDER(23),
    HIGHWAY(11),
    ROAD(12),
    VIA(13),
    TURN(14),
    ETA_TEXT(22);

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Switches on the wire number in numeric order, so a new constant needs a case here too or it
     * will never be found; for example, forNumber(20) gives POSSIBLE_LINE_BREAK.
     */
    public static RenderableComponent$Type forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_TYPE;

            case 1:
                return TRAVEL_MODE;

            case 2:
                return RAW_TEXT;

            case 3:
                return AGENCY;

            case 4:
                return VEHICLE_TYPE;

            case 5:
                return LINE;

            case 6:
                return TRANSIT_TRIP_NAME;

            case 7:
                return HEADING;

            case 8:
                return BLOCK_TRANSFER;

            case 9:
                return TRANSIT_GROUP_SEPARATOR;

            case 10:
                return ALTERNATE_LINE_SEPARATOR;

            case 11:
                return HIGHWAY;

            case 12:
                return ROAD;

            case 13:
                return VIA;

            case 14:
                return TURN;

            case 15:
                return EXPRESS_TYPE;

            case 16:
                return DESTINATION;

            case 17:
                return HEADSIGN;

            case 18:
                return TIME;

            case 19:
                return DURATION;

            case 20:
                return POSSIBLE_LINE_BREAK;

            case 21:
                return LINE_GROUP_STATUS;

            case 22:
                return ETA_TEXT;

            case 23:
                return ON_DEMAND_SERVICE_PROVIDER;

            // Unknown numbers such as 24 or -1 give null, which callers must handle.
            default:
                return null;
        }
    }

    private RenderableComponent$Type(int value) {
        this.value = value;
    }
}
