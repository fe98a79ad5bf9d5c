/*
 * Enumerates three accessibility levels with wire numbers 0 to 2. fromNumber turns a wire number
 * back into a constant and returns null for anything else. Accessibility's parser relies on that
 * null to tell known levels from unknown ones.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;

public enum AccessibilityProto$Accessibility$Level implements Internal$EnumLite {
    LEVEL_UNKNOWN(0),
    LEVEL_ACCESSIBLE(1),
    LEVEL_INACCESSIBLE(2);
    
    private static AccessibilityProto$Accessibility$Level[] VALUES = {LEVEL_UNKNOWN, LEVEL_ACCESSIBLE, LEVEL_INACCESSIBLE};
    private int number;

    static {
        new AccessibilityProto$Accessibility$Level$1();
    }

    AccessibilityProto$Accessibility$Level(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static AccessibilityProto$Accessibility$Level fromNumber(int i) {
        switch (i) {
            case 0:
                return LEVEL_UNKNOWN;
            case 1:
                return LEVEL_ACCESSIBLE;
            case 2:
                return LEVEL_INACCESSIBLE;
            default:
                return null;
        }
    }
}
