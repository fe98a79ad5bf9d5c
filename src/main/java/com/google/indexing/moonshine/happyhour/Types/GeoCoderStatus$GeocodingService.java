/*
 * Enumerates the geocoding services a status or failure can name, each tied to a fixed wire number
 * from 0 to 8, and converts between constant and number.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum GeoCoderStatus$GeocodingService implements Internal$EnumLite {
    /**
     * The geocoding service is unknown
     */
    UNKNOWN(0),
    MAPFACTS_USING_SOURCE_ID(1),
    MAPFACTS_USING_GEO_ID(2),
    MAPFACTS_USING_URL(3),
    DUPERROOT(4),
    PLACES_SERVICE(5),
    LES(6),
    QREF(7),
    /**
     * Snap to Place
     */
    SNAP_TO_PLACE(8);

    /**
     * Listed in number order, so index i holds the constant numbered i.
     */
    private static GeoCoderStatus$GeocodingService[] VALUES = {UNKNOWN,
            MAPFACTS_USING_SOURCE_ID,
            MAPFACTS_USING_GEO_ID, MAPFACTS_USING_URL,
            DUPERROOT, PLACES_SERVICE,
            LES, QREF,
            SNAP_TO_PLACE};

    private final int value;

    // Value map looking up constants by number.
    static {
        new Internal$EnumLiteMap() {
            @Override
            public Internal$EnumLite findValueByNumber(int number) {
                return GeoCoderStatus$GeocodingService.forNumber(number);
            }
        };
    }

    /**
     * Returns the number given to the constructor, the int the messages store in service_.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 8; both message parsers use that null to route
     * unrecognized numbers to unknown fields.
     */
    public static GeoCoderStatus$GeocodingService forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MAPFACTS_USING_SOURCE_ID;
        case 2: return MAPFACTS_USING_GEO_ID;
        case 3: return MAPFACTS_USING_URL;
        case 4: return DUPERROOT;
        case 5: return PLACES_SERVICE;
        case 6: return LES;
        case 7: return QREF;
        case 8: return SNAP_TO_PLACE;
        default: return null;
      }
    }

    GeoCoderStatus$GeocodingService(int value) {
      this.value = value;
    }
}
