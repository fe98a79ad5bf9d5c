/*
 * Builds LoggedDirectionsAssistOptions messages, which declare no fields, so every build yields an
 * empty message; both constructors seed the base builder with the shared default instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedDirectionsAssistOptions$Builder extends GeneratedMessageLite$Builder<LoggedDirectionsAssistOptions, LoggedDirectionsAssistOptions$Builder> implements LoggedDirectionsAssistOptionsOrBuilder {
    private LoggedDirectionsAssistOptions$Builder() {
        super(LoggedDirectionsAssistOptions.defaultInstance);
    }

    // Package-private constructor used by the message class.
    LoggedDirectionsAssistOptions$Builder(byte b) {
        // The byte argument is ignored; the message's NEW_BUILDER case calls this with 0.
        super(LoggedDirectionsAssistOptions.defaultInstance);
    }
}
