/*
 * Checks whether a wire number names a known RelationType.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class RelationType$RelationTypeVerifier implements Internal$EnumVerifier {
    static {
        new RelationType$RelationTypeVerifier();
    }

    private RelationType$RelationTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // True only for 0, 1 or 2, the numbers forNumber recognizes.
        return RelationType.forNumber(i) != null;
    }
}
