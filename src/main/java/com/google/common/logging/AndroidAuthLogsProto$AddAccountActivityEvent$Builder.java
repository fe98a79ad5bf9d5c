/*
 * Builder for AddAccountActivityEvent, based on that message's DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$AddAccountActivityEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$AddAccountActivityEvent, AndroidAuthLogsProto$AddAccountActivityEvent$Builder> implements AndroidAuthLogsProto$AddAccountActivityEventOrBuilder {
    /**
     * Only forwards to the no-argument constructor. The message's dynamicMethod passes (byte) 0
     * here when asked for NEW_BUILDER.
     */
    AndroidAuthLogsProto$AddAccountActivityEvent$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$AddAccountActivityEvent$Builder() {
        super(AndroidAuthLogsProto$AddAccountActivityEvent.DEFAULT_INSTANCE);
    }
}
