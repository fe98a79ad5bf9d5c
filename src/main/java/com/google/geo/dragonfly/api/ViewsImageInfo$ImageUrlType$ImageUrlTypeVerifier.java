/*
 * Singleton check paired with field c in ViewsImageInfo's message info. A number passes only if
 * forNumber knows it, so 0 to 3 pass and 4 fails.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class ViewsImageInfo$ImageUrlType$ImageUrlTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new ViewsImageInfo$ImageUrlType$ImageUrlTypeVerifier();

    private ViewsImageInfo$ImageUrlType$ImageUrlTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ViewsImageInfo$ImageUrlType.forNumber(number) != null;
    }
}
