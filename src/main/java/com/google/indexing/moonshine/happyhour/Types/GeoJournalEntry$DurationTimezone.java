/*
 * Enum of the three timezone choices for an entry's duration, each tied to a fixed wire number 0–2
 * through getNumber and forNumber; the static block sets VALUES from values().
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum GeoJournalEntry$DurationTimezone implements Internal$EnumLite
{
    SOURCE_OBJECT_TIMEZONE(0), 
    LOCATION_TIMEZONE(1), 
    USER_TIMEZONE(2);
    
    private static GeoJournalEntry$DurationTimezone[] VALUES;
    private int number;
    
    static {
        new GeoJournalEntry$DurationTimezone$1();
        VALUES = values();
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * forNumber(2) returns USER_TIMEZONE, and 3 or -1 returns null, which the parser keeps as an
     * unknown varint.
     */
    public static GeoJournalEntry$DurationTimezone forNumber(final int n) {
        switch (n) {
            case 0: {
                return GeoJournalEntry$DurationTimezone.SOURCE_OBJECT_TIMEZONE;
            }
            case 1: {
                return GeoJournalEntry$DurationTimezone.LOCATION_TIMEZONE;
            }
            case 2: {
                return GeoJournalEntry$DurationTimezone.USER_TIMEZONE;
            }
            default: {
                return null;
            }
        }
    }
    
    private GeoJournalEntry$DurationTimezone(final int number) {
        this.number = number;
    }
}
