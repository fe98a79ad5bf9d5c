/*
 * Reports whether an int is a defined Result number by checking forNumber for null. For example, 3
 * is in range, while 4 and -1 are not.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$AuthCronServiceEvent$Result$ResultVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$AuthCronServiceEvent$Result$ResultVerifier();
    }

    private AndroidAuthLogsProto$AuthCronServiceEvent$Result$ResultVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return AndroidAuthLogsProto$AuthCronServiceEvent$Result.forNumber(i) != null;
    }
}
