/*
 * Tells whether an int is a defined StatusCode number. It reuses forNumber, so this check and the
 * number lookup cannot disagree.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode$StatusCodeVerifier implements Internal$EnumVerifier {
    static {
        new AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode$StatusCodeVerifier();
    }

    private AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode$StatusCodeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // For example, 0 through 4 give true, while 5 or -1 give false because forNumber returns
        // null for them.
        return AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$StatusCode.forNumber(number) != null;
    }
}
