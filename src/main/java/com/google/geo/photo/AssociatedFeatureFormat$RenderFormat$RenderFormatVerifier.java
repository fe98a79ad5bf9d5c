/*
 * Protobuf lite range check for RenderFormat numbers, built on forNumber so it accepts the same
 * values.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class AssociatedFeatureFormat$RenderFormat$RenderFormatVerifier implements Internal$EnumVerifier {
    static {
        new AssociatedFeatureFormat$RenderFormat$RenderFormatVerifier();
    }

    private AssociatedFeatureFormat$RenderFormat$RenderFormatVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Example: 2 gives ANNOTATION_2D, so true; 0 or 4 give null, so false.
        return AssociatedFeatureFormat$RenderFormat.forNumber(i) != null;
    }
}
