/*
 * Labels which source alternative is set: 3 for client, 4 for backend, 0 for none. It offers no
 * number-to-constant lookup.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.Internal$EnumLite;

public enum Itinerary$SourceCase implements Internal$EnumLite {
    CLIENT_SOURCE(3),
    BACKEND_SOURCE(4),
    SOURCE_NOT_SET(0);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    private Itinerary$SourceCase(int number) {
        this.number = number;
    }
}
