package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumVerifier;

final class GuideContext$AreaInfo$Relation$RelationVerifier
implements Internal$EnumVerifier {
    // An instance is created when the class loads; it is not kept.
    static {
        new GuideContext$AreaInfo$Relation$RelationVerifier();
    }

    private GuideContext$AreaInfo$Relation$RelationVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 0, 1 and 2; 3 or -1 count as out of range.
        return GuideContext$AreaInfo$Relation.fromNumber(number) != null;
    }
}
