/*
 * Tells protobuf lite whether a wire number is a known Factor value.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LogsTypes$InputAuthDecision$Factor$FactorVerifier implements Internal$EnumVerifier {
    static {
        new LogsTypes$InputAuthDecision$Factor$FactorVerifier();
    }

    private LogsTypes$InputAuthDecision$Factor$FactorVerifier() {
    }

    /**
     * True only when forNumber finds a constant, so 0 through 6 pass and 7 or -1 fail.
     */
    @Override
    public final boolean isInRange(int number) {
        return LogsTypes$InputAuthDecision$Factor.forNumber(number) != null;
    }
}
