/*
 * Three logging-context values, each bound to a fixed wire number; forNumber maps a number to its
 * constant, and getNumber returns the stored number.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum LoggedPlace$LoggingContext implements Internal$EnumLite {
    LOGGING_CONTEXT_UNSPECIFIED(0),
    LOGGING_CONTEXT_VISITED(1),
    LOGGING_CONTEXT_NOT_VISITED(2);

    private final int number;

    /**
     * Returns null rather than throwing for any value but 0, 1 or 2; the enum map and the range
     * verifier both depend on that null.
     */
    public static LoggedPlace$LoggingContext forNumber(int value) {
        switch (value) {
            case 0:
                return LOGGING_CONTEXT_UNSPECIFIED;
            case 1:
                return LOGGING_CONTEXT_VISITED;
            case 2:
                return LOGGING_CONTEXT_NOT_VISITED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Each constant stores the number given in its declaration, for example
     * LOGGING_CONTEXT_VISITED stores 1.
     */
    private LoggedPlace$LoggingContext(int number) {
        this.number = number;
    }
}
