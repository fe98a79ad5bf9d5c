/*
 * Tells protobuf whether a number names a storage-type constant.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LogsTypes$StorageType$Code$CodeVerifier implements Internal$EnumVerifier {
    static {
        new LogsTypes$StorageType$Code$CodeVerifier();
    }

    private LogsTypes$StorageType$Code$CodeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number is in range exactly when forNumber finds a constant, e.g. 5 gives true and 9
        // gives false.
        return LogsTypes$StorageType$Code.forNumber(number) != null;
    }
}
