/*
 * Range check for RequestSource numbers, shared through the single INSTANCE that
 * RequestSource.getVerifier returns. A number passes only when forNumber finds a constant, so 0 to
 * 2 pass.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class RequestContext$RequestSource$RequestSourceVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new RequestContext$RequestSource$RequestSourceVerifier();

    private RequestContext$RequestSource$RequestSourceVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        return RequestContext$RequestSource.forNumber(number) != null;
    }
}
