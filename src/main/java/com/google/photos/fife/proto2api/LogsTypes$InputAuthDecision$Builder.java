/*
 * Builder for InputAuthDecision messages, started from the message's shared DEFAULT_INSTANCE.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$InputAuthDecision$Builder extends GeneratedMessageLite$Builder<LogsTypes$InputAuthDecision, LogsTypes$InputAuthDecision$Builder>
        implements LogsTypes$InputAuthDecisionOrBuilder {
    private LogsTypes$InputAuthDecision$Builder() {
        super(LogsTypes$InputAuthDecision.DEFAULT_INSTANCE);
    }

    /**
     * InputAuthDecision.dynamicMethod calls this in its new-builder case; the ignored byte only
     * tells it apart from the private constructor.
     */
    LogsTypes$InputAuthDecision$Builder(byte unused) {
        super(LogsTypes$InputAuthDecision.DEFAULT_INSTANCE);
    }
}
