/*
 * Lists the meanings a traffic report piece can stand for, numbered 0 to 4, with 0 as the default.
 * forNumber turns a wire number back into a constant. TrafficReportPiece calls it when parsing
 * field 4 to decide whether a number is stored in the message or kept as an unknown field.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * Meanings a traffic report piece can stand for.
 */
public enum TrafficReportPiece$SemanticEquivalent implements Internal$EnumLite {
    DEFAULT_NO_SEMANTIC_EQUIVALENT(0),
    UPDATED_ETA(1),
    LIGHT_TRAFFIC_FOR_LOCATION(2),
    MEDIUM_TRAFFIC_FOR_LOCATION(3),
    HEAVY_TRAFFIC_FOR_LOCATION(4);

    private int number;

    static {
        new TrafficReportPiece$SemanticEquivalent$1();
    }

    public final int getNumber() {
        return number;
    }

    /**
     * @return The enum associated with the given number, or null if there is none.
     */
    public static TrafficReportPiece$SemanticEquivalent forNumber(int n) {
        // Numbers outside 0 to 4, including negative ones, return null rather than the default
        // constant.
        switch (n) {
            case 0:
                return DEFAULT_NO_SEMANTIC_EQUIVALENT;
            case 1:
                return UPDATED_ETA;
            case 2:
                return LIGHT_TRAFFIC_FOR_LOCATION;
            case 3:
                return MEDIUM_TRAFFIC_FOR_LOCATION;
            case 4:
                return HEAVY_TRAFFIC_FOR_LOCATION;
            default:
                return null;
        }
    }

    private TrafficReportPiece$SemanticEquivalent(int n) {
        number = n;
    }
}
