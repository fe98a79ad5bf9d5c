/*
 * Range check for AccountType numbers: a number passes only if fromNumber resolves it, so 0
 * through 3 pass and values such as 4 or -1 fail.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType$AccountTypeVerifier
        implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType$AccountTypeVerifier();
    }

    /**
     * Private, so instances come only from the class's own static initializer.
     */
    private AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType$AccountTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType.fromNumber(number) != null;
    }
}
