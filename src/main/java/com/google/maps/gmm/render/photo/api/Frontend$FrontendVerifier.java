/*
 * A single shared verifier that accepts a wire number only when Frontend.forNumber maps it to a
 * constant, so only 0 through 6 pass.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Frontend$FrontendVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE;

    static {
        INSTANCE = new Frontend$FrontendVerifier();
    }

    private Frontend$FrontendVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(final int n) {
        return Frontend.forNumber(n) != null;
    }
}
