/*
 * Tells the protobuf runtime whether an int is a known EntityType number. It checks against the
 * same table the enum's forNumber uses.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class KnowledgeEntityEdit$EntityType$EntityTypeVerifier implements Internal$EnumVerifier {
    static {
        new KnowledgeEntityEdit$EntityType$EntityTypeVerifier();
    }

    @Override
    public final boolean isInRange(int i) {
        // Only 0 and 1 pass; for example, 2 makes forNumber return null, so this returns false.
        return KnowledgeEntityEdit$EntityType.forNumber(i) != null;
    }

    private KnowledgeEntityEdit$EntityType$EntityTypeVerifier() {
    }
}
