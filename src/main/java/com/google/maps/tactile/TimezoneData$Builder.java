/*
 * Builder for TimezoneData messages, starting from the shared default instance held by
 * TimezoneData.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimezoneData$Builder extends GeneratedMessageLite$Builder<TimezoneData, TimezoneData$Builder> implements TimezoneDataOrBuilder {
    private TimezoneData$Builder() {
        super(TimezoneData.DEFAULT_INSTANCE);
    }

    /**
     * TimezoneData's builder factory calls this constructor; its byte argument is ignored.
     */
    TimezoneData$Builder(byte ignored) {
        super(TimezoneData.DEFAULT_INSTANCE);
    }
}
