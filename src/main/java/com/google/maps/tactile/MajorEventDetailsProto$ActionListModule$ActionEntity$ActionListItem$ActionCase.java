/*
 * Tells which alternative of an action list item's oneof is set, as TELEPHONE (1) or WEBSITE (2),
 * with ACTION_NOT_SET taking number zero.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionCase implements Internal$EnumLite {
    TELEPHONE(1),
    WEBSITE(2),
    ACTION_NOT_SET(0);
    
    private final int value;

    private MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionCase(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
