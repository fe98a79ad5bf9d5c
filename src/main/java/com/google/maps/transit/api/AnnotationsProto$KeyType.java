/*
 * Enumerates twelve metadata key kinds with wire numbers 1 to 12 and no constant for 0. forNumber
 * maps a number back to its constant and returns null for 0, negatives and anything above 12. The
 * companion KeyType$1 map delegates to it.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;

public enum AnnotationsProto$KeyType implements Internal$EnumLite {
    METADATA_FEED(1),
    METADATA_AGENCY(2),
    METADATA_STATION(3),
    METADATA_STOP(4),
    /**
     * Declared fifth but numbered 12, so its ordinal is 4 while getNumber returns 12. The first
     * four constants also have ordinals one below their numbers, so only getNumber and forNumber
     * reflect the wire number.
     */
    METADATA_NETWORK(12),
    METADATA_LINE(5),
    METADATA_LINE_DIRECTION(6),
    METADATA_ROUTE_SECTION(7),
    METADATA_TRANSIT_TRIP(8),
    METADATA_POLYLINE(9),
    METADATA_ALERT(10),
    METADATA_TRANSFER(11);
    
    private static AnnotationsProto$KeyType[] VALUES = {METADATA_FEED, METADATA_AGENCY, METADATA_STATION, METADATA_STOP, METADATA_NETWORK, METADATA_LINE, METADATA_LINE_DIRECTION, METADATA_ROUTE_SECTION, METADATA_TRANSIT_TRIP, METADATA_POLYLINE, METADATA_ALERT, METADATA_TRANSFER};
    private int number;

    static {
        new AnnotationsProto$KeyType$1();
    }

    AnnotationsProto$KeyType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Cases follow numeric order, so case 12 comes last although METADATA_NETWORK is declared
     * fifth; for example forNumber(5) returns METADATA_LINE and forNumber(12) returns
     * METADATA_NETWORK.
     */
    public static AnnotationsProto$KeyType forNumber(int i) {
        switch (i) {
            case 1:
                return METADATA_FEED;
            case 2:
                return METADATA_AGENCY;
            case 3:
                return METADATA_STATION;
            case 4:
                return METADATA_STOP;
            case 5:
                return METADATA_LINE;
            case 6:
                return METADATA_LINE_DIRECTION;
            case 7:
                return METADATA_ROUTE_SECTION;
            case 8:
                return METADATA_TRANSIT_TRIP;
            case 9:
                return METADATA_POLYLINE;
            case 10:
                return METADATA_ALERT;
            case 11:
                return METADATA_TRANSFER;
            case 12:
                return METADATA_NETWORK;
            default:
                return null;
        }
    }
}
