/*
 * Enum whose constants each carry a fixed number that getNumber returns, independent of
 * declaration order.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum EventCardProto$CardCase implements Internal$EnumLite {
    SINGLE_EVENT_CARD(1),
    CRISIS_EVENT_CARD(2),
    GROUPED_EVENT_CARD(4),
    /**
     * Declared last, so its ordinal is 3 while its number is 0; ordinal and number differ for
     * every constant here, e.g. GROUPED_EVENT_CARD has ordinal 2 but number 4.
     */
    CARD_NOT_SET(0);
    
    private final int number;

    private EventCardProto$CardCase(int value) {
        this.number = value;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }
}
