/*
 * Default spacing is stored as 0, dense as 1 and sparse as 2; getNumber returns the stored number
 * and forNumber maps it back through a chain of checks.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LabelPlacementOptions$RoadLabelSpacing implements Internal$EnumLite {
    DEFAULT_SPACING(0),
    DENSE_SPACING(1),
    SPARSE_SPACING(2),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    public static LabelPlacementOptions$RoadLabelSpacing forNumber(int value) {
        if (value == 0) {
            return DEFAULT_SPACING;
        }
        if (value == 1) {
            return DENSE_SPACING;
        }
        // With 0 and 1 already handled, only 2 remains valid; 3 or -1 reach this test and return
        // null.
        if (value != 2) {
            return null;
        }
        return SPARSE_SPACING;
    }

    LabelPlacementOptions$RoadLabelSpacing(int value2) {
        this.value = value2;
    }

    private final int value;
}
