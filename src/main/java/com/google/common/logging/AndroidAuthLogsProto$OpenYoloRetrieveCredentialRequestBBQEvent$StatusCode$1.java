/*
 * Lets the protobuf runtime turn a wire number into a StatusCode constant by handing the number to
 * StatusCode.forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode$1 implements Internal$EnumLiteMap {
    AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // An unlisted number such as 7 returns null and does not throw.
        return AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode.forNumber(number);
    }
}
