/*
 * Render formats with fixed wire numbers 1 to 3; forNumber maps a number back to a constant, and
 * the map and verifier build on it.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum AssociatedFeatureFormat$RenderFormat implements Internal$EnumLite {
    TEXT_ONLY(1),
    ANNOTATION_2D(2),
    ANNOTATION_3D(3);
    
    /**
     * Wire value sent in place of the ordinal, so reordering constants keeps encoded data intact.
     */
    private final int number;

    AssociatedFeatureFormat$RenderFormat(int i) {
        this.number = i;
    }

    /**
     * Anything outside 1 to 3, including 0 and negatives, returns null instead of throwing.
     */
    public static AssociatedFeatureFormat$RenderFormat forNumber(int i) {
        if (i == 1) {
            return TEXT_ONLY;
        }
        if (i == 2) {
            return ANNOTATION_2D;
        }
        if (i != 3) {
            return null;
        }
        return ANNOTATION_3D;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }
}
