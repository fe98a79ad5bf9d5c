/*
 * Names which member of the ReportingRule triggering-condition oneof is set, each constant
 * carrying that member's field number.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;

public enum LocationReportingParameters$ReportingRule$TriggeringConditionCase implements Internal$EnumLite {
    REMAINING_DURATION_MS(2),
    AFTER_CREATION_DURATION_MS(3),
    ACTIVITY_INVOLVING_MOVEMENT_DETECTED(4),
    OVENFRESH_RECEIVED_RECENTLY_THRESHOLD_MS(5),
    GEOFENCE_ALERT_BOUNDARY_CROSSED_RECENTLY_THRESHOLD_MS(6),
    /**
     * Number 0 means no member is set, matching the value the message's case field starts at.
     */
    TRIGGERINGCONDITION_NOT_SET(0);

    private final int number;

    LocationReportingParameters$ReportingRule$TriggeringConditionCase(int number) {
        this.number = number;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }
}
