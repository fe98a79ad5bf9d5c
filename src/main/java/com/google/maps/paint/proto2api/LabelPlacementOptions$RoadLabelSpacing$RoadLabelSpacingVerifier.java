/*
 * Reports whether an int names a RoadLabelSpacing constant by asking forNumber, so only 0, 1 and 2
 * pass and any other value fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LabelPlacementOptions$RoadLabelSpacing$RoadLabelSpacingVerifier implements Internal$EnumVerifier {
    static {
        new LabelPlacementOptions$RoadLabelSpacing$RoadLabelSpacingVerifier();
    }

    private LabelPlacementOptions$RoadLabelSpacing$RoadLabelSpacingVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return LabelPlacementOptions$RoadLabelSpacing.forNumber(i) != null;
    }
}
