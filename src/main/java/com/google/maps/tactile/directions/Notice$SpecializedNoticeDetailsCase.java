/*
 * Names the specialized details variants a Notice may carry, each tied to a number, with
 * SPECIALIZEDNOTICEDETAILS_NOT_SET as 0; this type has no forNumber lookup.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Notice$SpecializedNoticeDetailsCase implements Internal$EnumLite {

    /**
     * The numbers are not contiguous (18, 22, 23, 25, 27, 28, then 0), so ordinal() differs from
     * getNumber() and only getNumber() gives the tied value.
     */
    TRAFFIC_INCIDENT_DETAILS(18),
    PROBLEM_DETAILS(22),
    TRAFFIC_PROMPT_DETAILS(23),
    TRANSIT_ALERT_DETAILS(25),
    EVENT_DETAILS(27),
    TRAFFIC_TREND_DETAILS(28),
    SPECIALIZEDNOTICEDETAILS_NOT_SET(0);

    private final int value;

    private Notice$SpecializedNoticeDetailsCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
