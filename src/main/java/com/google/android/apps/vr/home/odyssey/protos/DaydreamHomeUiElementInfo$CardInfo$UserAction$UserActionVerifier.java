/*
 * Tells the protobuf runtime whether an int is a defined UserAction number.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumVerifier;

final class DaydreamHomeUiElementInfo$CardInfo$UserAction$UserActionVerifier implements Internal$EnumVerifier {
    static {
        new DaydreamHomeUiElementInfo$CardInfo$UserAction$UserActionVerifier();
    }

    private DaydreamHomeUiElementInfo$CardInfo$UserAction$UserActionVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True for 0 through 4, the numbers forNumber maps; 5 or -1 gives null, so false.
        return DaydreamHomeUiElementInfo$CardInfo$UserAction.forNumber(number) != null;
    }
}
