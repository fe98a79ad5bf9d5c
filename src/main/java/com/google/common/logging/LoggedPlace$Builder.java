/*
 * Builder for LoggedPlace, seeded with LoggedPlace's shared default instance, so a fresh builder
 * starts with no fields set.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedPlace$Builder extends GeneratedMessageLite$Builder<LoggedPlace, LoggedPlace$Builder> implements LoggedPlaceOrBuilder {
    /**
     * The byte argument is ignored; it only reaches the private constructor.
     */
    LoggedPlace$Builder(byte b) {
        this();
    }

    private LoggedPlace$Builder() {
        super(LoggedPlace.DEFAULT_INSTANCE);
    }
}
