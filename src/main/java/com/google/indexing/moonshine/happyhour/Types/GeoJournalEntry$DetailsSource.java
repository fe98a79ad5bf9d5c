/*
 * Enum of where an entry's details came from. Each constant carries a fixed wire number from 0 to
 * 9 that matches its declaration position. getNumber gives the number used when writing, and
 * forNumber maps a number back when parsing. forNumber returns null outside 0–9, so callers can
 * keep such a value as unknown. The static block fills VALUES from values() in declaration order.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum GeoJournalEntry$DetailsSource implements Internal$EnumLite
{
    DETAILS_SOURCE_UNKNOWN(0), 
    DETAILS_SOURCE_MAPFACTS_ID_FROM_SOURCE(1), 
    DETAILS_SOURCE_MAPFACTS_ID_FROM_QREF(2), 
    DETAILS_SOURCE_MAPFACTS_ID_FROM_URL(3), 
    DETAILS_SOURCE_LES(4), 
    DETAILS_SOURCE_GEOCODING(5), 
    DETAILS_SOURCE_MAPFACTS_ID_FROM_GEO_ID(6), 
    DETAILS_SOURCE_MAPFACTS_ID_FROM_PLACES_SERVICE(7), 
    DETAILS_SOURCE_PLACES_SERVICE(8), 
    DETAILS_SOURCE_SNAP_TO_PLACE(9);
    
    /**
     * Holds the constants in declaration order, so index n holds the constant whose number is n.
     */
    private static GeoJournalEntry$DetailsSource[] VALUES;
    private int number;
    
    static {
        new GeoJournalEntry$DetailsSource$1();
        VALUES = values();
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * For example, forNumber(4) returns DETAILS_SOURCE_LES, while 10 or -1 returns null;
     * GeoJournalEntry then stores that raw value among the unknown fields instead.
     */
    public static GeoJournalEntry$DetailsSource forNumber(final int n) {
        switch (n) {
            case 0: {
                return GeoJournalEntry$DetailsSource.DETAILS_SOURCE_UNKNOWN;
            }
            case 1: {
                return GeoJournalEntry$DetailsSource.DETAILS_SOURCE_MAPFACTS_ID_FROM_SOURCE;
            }
            case 2: {
                return GeoJournalEntry$DetailsSource.DETAILS_SOURCE_MAPFACTS_ID_FROM_QREF;
            }
            case 3: {
                return GeoJournalEntry$DetailsSource.DETAILS_SOURCE_MAPFACTS_ID_FROM_URL;
            }
            case 4: {
                return GeoJournalEntry$DetailsSource.DETAILS_SOURCE_LES;
            }
            case 5: {
                return GeoJournalEntry$DetailsSource.DETAILS_SOURCE_GEOCODING;
            }
            case 6: {
                return GeoJournalEntry$DetailsSource.DETAILS_SOURCE_MAPFACTS_ID_FROM_GEO_ID;
            }
            case 7: {
                return GeoJournalEntry$DetailsSource.DETAILS_SOURCE_MAPFACTS_ID_FROM_PLACES_SERVICE;
            }
            case 8: {
                return GeoJournalEntry$DetailsSource.DETAILS_SOURCE_PLACES_SERVICE;
            }
            case 9: {
                return GeoJournalEntry$DetailsSource.DETAILS_SOURCE_SNAP_TO_PLACE;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * The number is what goes on the wire, so renumbering a constant changes what existing data
     * decodes to.
     */
    private GeoJournalEntry$DetailsSource(final int number) {
        this.number = number;
    }
}
