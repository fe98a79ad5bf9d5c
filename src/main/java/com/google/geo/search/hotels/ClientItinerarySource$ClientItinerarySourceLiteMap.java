/*
 * Maps a wire number to its ClientItinerarySource constant by handing it to forNumber, so an
 * unknown number yields null.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ClientItinerarySource$ClientItinerarySourceLiteMap implements Internal$EnumLiteMap {
    ClientItinerarySource$ClientItinerarySourceLiteMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ClientItinerarySource.forNumber(number);
    }
}
