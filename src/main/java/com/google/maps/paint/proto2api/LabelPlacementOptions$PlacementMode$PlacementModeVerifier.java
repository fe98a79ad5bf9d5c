/*
 * Reports whether an int names a PlacementMode constant by asking forNumber, so 1 and 2 pass while
 * 0 and every other value fail.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LabelPlacementOptions$PlacementMode$PlacementModeVerifier implements Internal$EnumVerifier {
    static {
        new LabelPlacementOptions$PlacementMode$PlacementModeVerifier();
    }

    private LabelPlacementOptions$PlacementMode$PlacementModeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return LabelPlacementOptions$PlacementMode.forNumber(i) != null;
    }
}
