/*
 * Reports whether a wire number maps to an owner count type by asking OwnerCountType.forNumber; a
 * single shared instance serves every caller.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class ViewsEntity$OwnerCountType$OwnerCountTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new ViewsEntity$OwnerCountType$OwnerCountTypeVerifier();

    private ViewsEntity$OwnerCountType$OwnerCountTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Numbers 0, 1 and 2 give a constant and pass; all others fail.
        return ViewsEntity$OwnerCountType.forNumber(i) != null;
    }
}
