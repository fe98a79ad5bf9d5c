/*
 * Names which of the three metadata values a TrafficReportPiece holds, with each constant carrying
 * its protobuf field number and 0 meaning none is set. TrafficReportPiece keeps only the raw
 * number in metadataCase and maps it back to a constant through forNumber when it merges another
 * message.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportPiece$MetadataCase implements Internal$EnumLite {
    DURATION_SECONDS(1),
    DISTANCE_METERS(2),
    SPEED_METERS_PER_SECOND(5),
    METADATA_NOT_SET(0);

    private int number;

    private TrafficReportPiece$MetadataCase(int n) {
        number = n;
    }

    /**
     * @return The case for the given field number, or null if there is none.
     */
    public static TrafficReportPiece$MetadataCase forNumber(int n) {
        // Numbers with no case, such as 3 or 4, give null rather than METADATA_NOT_SET.
        switch (n) {
            case 0:
                return METADATA_NOT_SET;
            case 1:
                return DURATION_SECONDS;
            case 2:
                return DISTANCE_METERS;
            case 5:
                return SPEED_METERS_PER_SECOND;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return number;
    }
}
