/*
 * Mutable builder for LoggedBatteryState, seeded from the message's shared defaultInstance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedBatteryState$Builder
extends GeneratedMessageLite$Builder<LoggedBatteryState, LoggedBatteryState$Builder>
implements LoggedBatteryStateOrBuilder {
    private LoggedBatteryState$Builder() {
        super(LoggedBatteryState.defaultInstance);
    }

    /**
     * Called by LoggedBatteryState.dynamicMethod to make new builders; the byte argument goes
     * unused.
     */
    LoggedBatteryState$Builder(byte by) {
        super(LoggedBatteryState.defaultInstance);
    }
}
