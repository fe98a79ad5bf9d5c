/*
 * Enumerates itinerary sources, each with its wire number; forNumber maps a number back to a
 * constant, and getVerifier supplies the range check that Itinerary's message info uses.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum ClientItinerarySource implements Internal$EnumLite {
    SOURCE_UNSPECIFIED(0),
    MANUALLY_SELECTED(1),
    USER_HISTORY(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ClientItinerarySource forNumber(int value) {
        if (value == 0) {
            return SOURCE_UNSPECIFIED;
        }
        if (value == 1) {
            return MANUALLY_SELECTED;
        }
        // Any number other than 0, 1 or 2, such as 5 or -1, yields null.
        if (value != 2) {
            return null;
        }
        return USER_HISTORY;
    }

    public static Internal$EnumVerifier getVerifier() {
        return ClientItinerarySource$ClientItinerarySourceVerifier.INSTANCE;
    }

    private ClientItinerarySource(int number) {
        this.number = number;
    }
}
