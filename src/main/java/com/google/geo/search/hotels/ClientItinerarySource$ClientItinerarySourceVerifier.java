/*
 * Tells the protobuf runtime whether a number names a ClientItinerarySource constant. One shared
 * INSTANCE answers by checking that forNumber returns a non-null result.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.Internal$EnumVerifier;

final class ClientItinerarySource$ClientItinerarySourceVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new ClientItinerarySource$ClientItinerarySourceVerifier();

    private ClientItinerarySource$ClientItinerarySourceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ClientItinerarySource.forNumber(number) != null;
    }
}
