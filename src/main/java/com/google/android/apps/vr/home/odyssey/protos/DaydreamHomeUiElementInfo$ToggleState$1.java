/*
 * Looks up ToggleState constants by wire number through forNumber, returning null for numbers
 * outside 0 to 3.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DaydreamHomeUiElementInfo$ToggleState$1 implements Internal$EnumLiteMap {
    DaydreamHomeUiElementInfo$ToggleState$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return DaydreamHomeUiElementInfo$ToggleState.forNumber(number);
    }
}
