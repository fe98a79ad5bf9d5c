/*
 * Builds LoggedGaiaUser messages, which have no fields; both constructors seed the base builder
 * with the shared default instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedGaiaUser$Builder extends GeneratedMessageLite$Builder<LoggedGaiaUser, LoggedGaiaUser$Builder> implements LoggedGaiaUserOrBuilder {
    private LoggedGaiaUser$Builder() {
        super(LoggedGaiaUser.defaultInstance);
    }

    // Package-private constructor used by the message class.
    LoggedGaiaUser$Builder(byte b) {
        // NEW_BUILDER passes 0 here; the byte is ignored.
        super(LoggedGaiaUser.defaultInstance);
    }
}
