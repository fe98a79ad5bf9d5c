/*
 * Builder for the trust agent event message, seeded from TrustAgentEvent.DEFAULT_INSTANCE. The
 * byte overload forwards to the private constructor so other classes in the package can create
 * one.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$TrustAgentEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$TrustAgentEvent, AndroidAuthLogsProto$TrustAgentEvent$Builder> implements AndroidAuthLogsProto$TrustAgentEventOrBuilder {
    private AndroidAuthLogsProto$TrustAgentEvent$Builder() {
        super(AndroidAuthLogsProto$TrustAgentEvent.DEFAULT_INSTANCE);
    }

    AndroidAuthLogsProto$TrustAgentEvent$Builder(byte b) {
        this();
    }
}
