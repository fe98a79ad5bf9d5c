/*
 * Maps each oneof case to its field number: 1 for maneuver, 2 for distance, 3 for predefined, and
 * 0 when none is set.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum CannedMessage$CannedMessageCase implements Internal$EnumLite {
    MANEUVER_MESSAGE(1),
    DISTANCE_MESSAGE(2),
    PREDEFINED_MESSAGE(3),
    CANNEDMESSAGE_NOT_SET(0);
    
    private final int value;

    private CannedMessage$CannedMessageCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
