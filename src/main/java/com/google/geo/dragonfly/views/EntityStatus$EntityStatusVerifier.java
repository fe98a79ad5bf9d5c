/*
 * Tells protobuf whether a number is a known EntityStatus; isInRange is true only for 0 through 6,
 * where forNumber finds a constant.
 */
package com.google.geo.dragonfly.views;

final class EntityStatus$EntityStatusVerifier implements com.google.protobuf.Internal$EnumVerifier {
    public static final com.google.protobuf.Internal$EnumVerifier INSTANCE = new EntityStatus$EntityStatusVerifier();

    private EntityStatus$EntityStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return EntityStatus.forNumber(number) != null;
    }
}
