/*
 * Accepts an owner number only when forNumber resolves it; its single INSTANCE is what
 * PhotoOwner.getVerifier returns, and the list request passes that getVerifier result into its
 * message schema.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Photos$PhotosListRequest$PhotoOwner$PhotoOwnerVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new Photos$PhotosListRequest$PhotoOwner$PhotoOwnerVerifier();

    private Photos$PhotosListRequest$PhotoOwner$PhotoOwnerVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Photos$PhotosListRequest$PhotoOwner.forNumber(number) != null;
    }
}
