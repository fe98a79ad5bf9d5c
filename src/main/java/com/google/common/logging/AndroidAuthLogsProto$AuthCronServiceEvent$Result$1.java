/*
 * Lookup map from a number to a cron service Result. It delegates to forNumber, so numbers outside
 * 0 to 3 yield null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$AuthCronServiceEvent$Result$1 implements Internal$EnumLiteMap {
    AndroidAuthLogsProto$AuthCronServiceEvent$Result$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return AndroidAuthLogsProto$AuthCronServiceEvent$Result.forNumber(i);
    }
}
