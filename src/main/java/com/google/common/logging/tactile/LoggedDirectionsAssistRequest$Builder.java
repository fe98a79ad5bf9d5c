/*
 * Builds LoggedDirectionsAssistRequest messages, which declare no fields, so each built message is
 * empty; the base builder is seeded from the shared default instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedDirectionsAssistRequest$Builder extends GeneratedMessageLite$Builder<LoggedDirectionsAssistRequest, LoggedDirectionsAssistRequest$Builder> implements LoggedDirectionsAssistRequestOrBuilder {
    private LoggedDirectionsAssistRequest$Builder() {
        super(LoggedDirectionsAssistRequest.defaultInstance);
    }

    // Package-private constructor used by the message class.
    LoggedDirectionsAssistRequest$Builder(byte b) {
        // Reached through the message's NEW_BUILDER case with 0; the byte only selects this
        // overload.
        super(LoggedDirectionsAssistRequest.defaultInstance);
    }
}
