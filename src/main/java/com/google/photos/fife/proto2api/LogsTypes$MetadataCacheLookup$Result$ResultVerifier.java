/*
 * Decides for protobuf lite whether a wire number belongs to the Result enum.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LogsTypes$MetadataCacheLookup$Result$ResultVerifier implements Internal$EnumVerifier {
    static {
        new LogsTypes$MetadataCacheLookup$Result$ResultVerifier();
    }

    private LogsTypes$MetadataCacheLookup$Result$ResultVerifier() {
    }

    /**
     * True only for numbers that forNumber maps to a constant, that is 0 through 6; 7 gives false.
     */
    @Override
    public final boolean isInRange(int number) {
        return LogsTypes$MetadataCacheLookup$Result.forNumber(number) != null;
    }
}
