/*
 * Tells protobuf whether a number names a URL-source tag: it is in range exactly when forNumber
 * returns a constant.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LogsTypes$UrlSource$Tag$TagVerifier implements Internal$EnumVerifier {
    static {
        new LogsTypes$UrlSource$Tag$TagVerifier();
    }

    private LogsTypes$UrlSource$Tag$TagVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return LogsTypes$UrlSource$Tag.forNumber(number) != null;
    }
}
