/*
 * Reports to the protobuf runtime whether an int names a ToggleState.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumVerifier;

final class DaydreamHomeUiElementInfo$ToggleState$ToggleStateVerifier implements Internal$EnumVerifier {
    static {
        new DaydreamHomeUiElementInfo$ToggleState$ToggleStateVerifier();
    }

    private DaydreamHomeUiElementInfo$ToggleState$ToggleStateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Accepts exactly 0 through 3; for example 4 makes forNumber return null, so this returns
        // false.
        return DaydreamHomeUiElementInfo$ToggleState.forNumber(number) != null;
    }
}
