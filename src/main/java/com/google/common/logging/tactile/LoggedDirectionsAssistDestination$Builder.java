/*
 * Builder for LoggedDirectionsAssistDestination, seeded with the message's registered default
 * instance so each build starts from that prototype; it declares no setters of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LoggedDirectionsAssistDestination$Builder extends GeneratedMessageLite$Builder<LoggedDirectionsAssistDestination, LoggedDirectionsAssistDestination$Builder> implements LoggedDirectionsAssistDestinationOrBuilder {
    private LoggedDirectionsAssistDestination$Builder() {
        super(LoggedDirectionsAssistDestination.defaultInstance);
    }

    /**
     * Package-private so the message's builder factory can call it; the byte value is ignored.
     */
    LoggedDirectionsAssistDestination$Builder(byte unused) {
        super(LoggedDirectionsAssistDestination.defaultInstance);
    }
}
