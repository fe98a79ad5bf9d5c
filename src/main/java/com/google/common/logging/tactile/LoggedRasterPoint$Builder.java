/*
 * Builds LoggedRasterPoint messages, which declare no fields; each constructor hands the shared
 * default instance to the base builder as its starting state.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedRasterPoint$Builder extends GeneratedMessageLite$Builder<LoggedRasterPoint, LoggedRasterPoint$Builder> implements LoggedRasterPointOrBuilder {
    private LoggedRasterPoint$Builder() {
        super(LoggedRasterPoint.defaultInstance);
    }

    // Package-private constructor used by the message class.
    LoggedRasterPoint$Builder(byte b) {
        // Called by NEW_BUILDER with 0; the value is unread.
        super(LoggedRasterPoint.defaultInstance);
    }
}
