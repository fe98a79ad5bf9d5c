/*
 * Builder for LoggedAnonymousRecipient; both constructors seed the base builder with the message's
 * shared default instance, and it adds no setters.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LoggedAnonymousRecipient$Builder extends GeneratedMessageLite$Builder<LoggedAnonymousRecipient, LoggedAnonymousRecipient$Builder> implements LoggedAnonymousRecipientOrBuilder {
    private LoggedAnonymousRecipient$Builder() {
        super(LoggedAnonymousRecipient.defaultInstance);
    }

    /**
     * Reached from the message's builder factory; the byte value is ignored.
     */
    LoggedAnonymousRecipient$Builder(byte unused) {
        super(LoggedAnonymousRecipient.defaultInstance);
    }
}
