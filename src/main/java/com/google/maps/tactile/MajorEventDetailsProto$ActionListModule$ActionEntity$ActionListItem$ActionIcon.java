/*
 * Lists the icons an action list item can show, each paired with its wire number, and maps wire
 * numbers back to constants.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionIcon implements Internal$EnumLite {
    DEFAULT_ICON(0),
    GOOGLE(1);
    
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps 0 to DEFAULT_ICON and 1 to GOOGLE; any other number, such as 5 or -1, returns null, so
     * callers must handle a null result.
     */
    public static MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionIcon forNumber(int value2) {
        if (value2 == 0) {
            return DEFAULT_ICON;
        }
        if (value2 != 1) {
            return null;
        }
        return GOOGLE;
    }

    private MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionIcon(int value2) {
        this.value = value2;
    }
}
