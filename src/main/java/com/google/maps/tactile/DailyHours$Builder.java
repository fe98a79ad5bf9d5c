/*
 * Builder for DailyHours messages, starting from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DailyHours$Builder extends GeneratedMessageLite$Builder<DailyHours, DailyHours$Builder> implements DailyHoursOrBuilder {
    private DailyHours$Builder() {
        super(DailyHours.defaultInstance);
    }

    /**
     * DailyHours' builder factory passes zero here, and the byte is ignored.
     */
    DailyHours$Builder(byte b) {
        this();
    }
}
