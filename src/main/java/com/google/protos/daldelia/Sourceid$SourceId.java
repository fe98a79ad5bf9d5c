/*
 * Source identifiers numbered 1 to 12, with getNumber giving a constant's wire number and
 * forNumber mapping a number back to its constant.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;

public enum Sourceid$SourceId implements Internal$EnumLite {
    GMM_LAYER(1),
    DRIVEABOUT(2),
    WEBMAPS_LAYER(3),
    MAPS_API(4),
    GMM_API(5),
    EARTH(6),
    CLIENT_KML(7),
    WEBSEARCH(8),
    SIDEKICK(9),
    INTERNAL_TOOL(10),
    /**
     * UNKNOWN is an ordinary value with number 11, distinct from the null that forNumber returns
     * for unrecognized numbers.
     */
    UNKNOWN(11),
    WAZE(12);

    private static Sourceid$SourceId[] VALUES = {GMM_LAYER, DRIVEABOUT, WEBMAPS_LAYER, MAPS_API, GMM_API,
            EARTH, CLIENT_KML, WEBSEARCH, SIDEKICK, INTERNAL_TOOL, UNKNOWN, WAZE};
    /**
     * Set once by the constructor and returned by getNumber.
     */
    private final int value;

    static {
        new Sourceid$SourceId$1();
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unlike the closure status, no constant has number 0, so forNumber(0) returns null, as do 13
     * and any negative number; callers must handle null.
     */
    public static Sourceid$SourceId forNumber(int value) {
        switch (value) {
            case 1:
                return GMM_LAYER;
            case 2:
                return DRIVEABOUT;
            case 3:
                return WEBMAPS_LAYER;
            case 4:
                return MAPS_API;
            case 5:
                return GMM_API;
            case 6:
                return EARTH;
            case 7:
                return CLIENT_KML;
            case 8:
                return WEBSEARCH;
            case 9:
                return SIDEKICK;
            case 10:
                return INTERNAL_TOOL;
            case 11:
                return UNKNOWN;
            case 12:
                return WAZE;
            default:
                return null;
        }
    }

    Sourceid$SourceId(int value) {
        this.value = value;
    }
}
