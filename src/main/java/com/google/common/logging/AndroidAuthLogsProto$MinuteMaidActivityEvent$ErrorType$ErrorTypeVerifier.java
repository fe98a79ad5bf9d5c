/*
 * Range check for ErrorType numbers: a number passes only if fromNumber resolves it, so 0 through
 * 3 pass while 4 or any negative number fails.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType$ErrorTypeVerifier
        implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType$ErrorTypeVerifier();
    }

    /**
     * Private, so instances come only from the class's own static initializer.
     */
    private AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType$ErrorTypeVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType.fromNumber(number) != null;
    }
}
