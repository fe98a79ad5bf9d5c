/*
 * Range check for NoUpdateReason numbers: a number passes only if fromNumber resolves it, so 0
 * through 2 pass and 3 or any negative value fails.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason$NoUpdateReasonVerifier
        implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason$NoUpdateReasonVerifier();
    }

    /**
     * Private, so instances come only from the class's own static initializer.
     */
    private AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason$NoUpdateReasonVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason.fromNumber(number) != null;
    }
}
