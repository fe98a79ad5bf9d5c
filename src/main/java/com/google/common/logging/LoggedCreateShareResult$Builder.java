/*
 * Mutable builder for LoggedCreateShareResult, seeded from the message's shared defaultInstance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedCreateShareResult$Builder
extends GeneratedMessageLite$Builder<LoggedCreateShareResult, LoggedCreateShareResult$Builder>
implements LoggedCreateShareResultOrBuilder {
    private LoggedCreateShareResult$Builder() {
        super(LoggedCreateShareResult.defaultInstance);
    }

    /**
     * Package-visible constructor that LoggedCreateShareResult.dynamicMethod calls; its byte
     * argument is unused.
     */
    LoggedCreateShareResult$Builder(byte by) {
        super(LoggedCreateShareResult.defaultInstance);
    }
}
