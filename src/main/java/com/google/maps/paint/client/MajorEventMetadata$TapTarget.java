/*
 * Enum of tap targets, each carrying a fixed wire number that getNumber returns and forNumber maps
 * back.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;

public enum MajorEventMetadata$TapTarget implements Internal$EnumLite {
    UNKNOWN_TAP_TARGET(0),
    EVENT_SHEET(1),
    PLACE_SHEET(2);

    private final int value;

    MajorEventMetadata$TapTarget(int i) {
        this.value = i;
    }

    public static MajorEventMetadata$TapTarget forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_TAP_TARGET;
        }
        if (i == 1) {
            return EVENT_SHEET;
        }
        // Any number other than 0, 1 or 2, including negatives, has no constant and yields null.
        if (i != 2) {
            return null;
        }
        return PLACE_SHEET;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
