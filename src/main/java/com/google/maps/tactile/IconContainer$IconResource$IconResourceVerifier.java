/*
 * Singleton check on IconResource numbers: isInRange is true exactly when forNumber finds a
 * constant, so 23 passes while 24 or -1 fail.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class IconContainer$IconResource$IconResourceVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier VERIFIER = new IconContainer$IconResource$IconResourceVerifier();

    private IconContainer$IconResource$IconResourceVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        return IconContainer$IconResource.forNumber(number) != null;
    }
}
