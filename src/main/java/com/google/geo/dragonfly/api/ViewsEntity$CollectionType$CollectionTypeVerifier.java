/*
 * Reports whether a wire number maps to a collection type by asking CollectionType.forNumber; a
 * single shared instance serves every caller.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class ViewsEntity$CollectionType$CollectionTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new ViewsEntity$CollectionType$CollectionTypeVerifier();

    private ViewsEntity$CollectionType$CollectionTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Numbers 0 through 5 give a constant and pass; every other number fails.
        return ViewsEntity$CollectionType.forNumber(i) != null;
    }
}
