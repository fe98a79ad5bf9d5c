/*
 * Mutable builder for LoggedLocationExperiment, seeded from the shared defaultInstance, whose
 * oneof starts with no member set.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedLocationExperiment$Builder
extends GeneratedMessageLite$Builder<LoggedLocationExperiment, LoggedLocationExperiment$Builder>
implements LoggedLocationExperimentOrBuilder {
    private LoggedLocationExperiment$Builder() {
        super(LoggedLocationExperiment.defaultInstance);
    }

    /**
     * Called by LoggedLocationExperiment.dynamicMethod; the byte argument goes unused.
     */
    LoggedLocationExperiment$Builder(byte by) {
        super(LoggedLocationExperiment.defaultInstance);
    }
}
