/*
 * Mutable builder for LoggedContinuedSharingCause; each instance starts from the shared
 * defaultInstance that the message's static initializer creates.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedContinuedSharingCause$Builder
extends GeneratedMessageLite$Builder<LoggedContinuedSharingCause, LoggedContinuedSharingCause$Builder>
implements LoggedContinuedSharingCauseOrBuilder {
    private LoggedContinuedSharingCause$Builder() {
        super(LoggedContinuedSharingCause.defaultInstance);
    }

    /**
     * Used by the message's dynamicMethod; the byte argument goes unused.
     */
    LoggedContinuedSharingCause$Builder(byte by) {
        super(LoggedContinuedSharingCause.defaultInstance);
    }
}
