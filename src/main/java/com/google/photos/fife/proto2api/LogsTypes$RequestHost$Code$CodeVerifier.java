/*
 * Tells protobuf lite which wire numbers are valid Code values.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LogsTypes$RequestHost$Code$CodeVerifier implements Internal$EnumVerifier {
    static {
        new LogsTypes$RequestHost$Code$CodeVerifier();
    }

    private LogsTypes$RequestHost$Code$CodeVerifier() {
    }

    /**
     * True for 0 through 3, the only numbers forNumber maps; anything else is false.
     */
    @Override
    public final boolean isInRange(int number) {
        return LogsTypes$RequestHost$Code.forNumber(number) != null;
    }
}
