/*
 * Builder for the detailed unlock state event, seeded from that message's DEFAULT_INSTANCE through
 * the base builder. Other code in the package reaches it through the byte constructor, which
 * ignores its argument and delegates to the private one.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent, AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEventOrBuilder {
    private AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent$Builder() {
        super(AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent.DEFAULT_INSTANCE);
    }

    AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent$Builder(byte b) {
        this();
    }
}
