/*
 * Reports whether a wire number maps to an entity type by asking EntityType.forNumber; one shared
 * instance serves every caller.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class ViewsEntity$EntityType$EntityTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new ViewsEntity$EntityType$EntityTypeVerifier();

    private ViewsEntity$EntityType$EntityTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Only 0, 1 and 2 give a constant, so only those pass.
        return ViewsEntity$EntityType.forNumber(i) != null;
    }
}
