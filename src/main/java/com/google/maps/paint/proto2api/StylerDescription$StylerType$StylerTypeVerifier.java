/*
 * Tells the protobuf runtime whether a wire number names a known StylerType; StylerDescription
 * gets the single INSTANCE through StylerType.verifier().
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class StylerDescription$StylerType$StylerTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new StylerDescription$StylerType$StylerTypeVerifier();

    private StylerDescription$StylerType$StylerTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        // Membership, not a numeric range: 7 lies between the known 6 and 13 yet is rejected.
        return StylerDescription$StylerType.forNumber(number) != null;
    }
}
