/*
 * Range check for LoggingContext numbers, true only when forNumber knows the value, so 0, 1 and 2
 * pass.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class LoggedPlace$LoggingContext$LoggingContextVerifier implements Internal$EnumVerifier {
    static {
        new LoggedPlace$LoggingContext$LoggingContextVerifier();
    }

    private LoggedPlace$LoggingContext$LoggingContextVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // For example, isInRange(3) is false because forNumber(3) falls to its default case and
        // returns null.
        return LoggedPlace$LoggingContext.forNumber(number) != null;
    }
}
