/*
 * Maps wire numbers to UserAction constants by delegating to forNumber, so an unrecognized number
 * yields null rather than an exception.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DaydreamHomeUiElementInfo$CardInfo$UserAction$1 implements Internal$EnumLiteMap {
    DaydreamHomeUiElementInfo$CardInfo$UserAction$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return DaydreamHomeUiElementInfo$CardInfo$UserAction.forNumber(number);
    }
}
