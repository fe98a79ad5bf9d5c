/*
 * Builder for AddAccountFlowError, seeded with that message's DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$AddAccountFlowError$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$AddAccountFlowError, AndroidAuthLogsProto$AddAccountFlowError$Builder> implements AndroidAuthLogsProto$AddAccountFlowErrorOrBuilder {
    /**
     * The byte is unused. dynamicMethod in AddAccountFlowError calls this form with (byte) 0 for
     * NEW_BUILDER.
     */
    AndroidAuthLogsProto$AddAccountFlowError$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$AddAccountFlowError$Builder() {
        super(AndroidAuthLogsProto$AddAccountFlowError.DEFAULT_INSTANCE);
    }
}
