/*
 * Tells protobuf lite whether a wire number is a known Type.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LogsTypes$RequestServer$Type$TypeVerifier implements Internal$EnumVerifier {
    static {
        new LogsTypes$RequestServer$Type$TypeVerifier();
    }

    private LogsTypes$RequestServer$Type$TypeVerifier() {
    }

    /**
     * True only for 1 through 5. There is no constant for 0, so 0 is rejected.
     */
    @Override
    public final boolean isInRange(int number) {
        return LogsTypes$RequestServer$Type.forNumber(number) != null;
    }
}
