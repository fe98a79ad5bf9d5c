/*
 * Tells the protobuf runtime whether a wire number is a known Type value, by checking forNumber
 * for null: for example, 6 passes and 7 or -1 fail.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumVerifier;

final class DaydreamHomeNotificationEventInfo$Type$TypeVerifier implements Internal$EnumVerifier {
    static {
        new DaydreamHomeNotificationEventInfo$Type$TypeVerifier();
    }

    private DaydreamHomeNotificationEventInfo$Type$TypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return DaydreamHomeNotificationEventInfo$Type.forNumber(number) != null;
    }
}
