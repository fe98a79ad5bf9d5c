/*
 * PlacementMode numbers start at 1, not 0: greedy is 1 and passthrough is 2; getNumber returns the
 * stored number and forNumber maps it back.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LabelPlacementOptions$PlacementMode implements Internal$EnumLite {
    PLACEMENT_GREEDY(1),
    PLACEMENT_PASSTHROUGH(2),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    public static LabelPlacementOptions$PlacementMode forNumber(int value) {
        if (value == 1) {
            return PLACEMENT_GREEDY;
        }
        // With 1 already handled, only 2 remains valid, so 0 and 3 both return null here.
        if (value != 2) {
            return null;
        }
        return PLACEMENT_PASSTHROUGH;
    }

    LabelPlacementOptions$PlacementMode(int value2) {
        this.value = value2;
    }

    private final int value;
}
