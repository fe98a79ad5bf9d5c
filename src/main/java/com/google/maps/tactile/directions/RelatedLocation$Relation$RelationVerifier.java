/*
 * Checks whether an integer is a known Relation number; isInRange is true exactly when forNumber
 * finds a constant, so for 0 through 3.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class RelatedLocation$Relation$RelationVerifier implements Internal$EnumVerifier {
    static {
        new RelatedLocation$Relation$RelationVerifier();
    }

    private RelatedLocation$Relation$RelationVerifier() {
    }

    @Override
    public final boolean isInRange(int id) {
        return RelatedLocation$Relation.forNumber(id) != null;
    }
}
