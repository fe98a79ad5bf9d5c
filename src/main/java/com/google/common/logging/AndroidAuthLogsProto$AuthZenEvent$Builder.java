/*
 * Builder for AuthZenEvent that starts from its DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$AuthZenEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$AuthZenEvent, AndroidAuthLogsProto$AuthZenEvent$Builder> implements AndroidAuthLogsProto$AuthZenEventOrBuilder {
    /**
     * Ignores its byte and delegates. AuthZenEvent's dynamicMethod uses this form for NEW_BUILDER.
     */
    AndroidAuthLogsProto$AuthZenEvent$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$AuthZenEvent$Builder() {
        super(AndroidAuthLogsProto$AuthZenEvent.DEFAULT_INSTANCE);
    }
}
