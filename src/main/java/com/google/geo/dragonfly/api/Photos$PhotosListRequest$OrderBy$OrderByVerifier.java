/*
 * Stateless check, reached through the INSTANCE that OrderBy.getVerifier returns, that accepts a
 * number only when forNumber finds a constant.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Photos$PhotosListRequest$OrderBy$OrderByVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new Photos$PhotosListRequest$OrderBy$OrderByVerifier();

    private Photos$PhotosListRequest$OrderBy$OrderByVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Zero is rejected here because no order constant uses it.
        return Photos$PhotosListRequest$OrderBy.forNumber(number) != null;
    }
}
