/*
 * Exposes DaydreamHomeUiElement$Type.forNumber through the protobuf lite EnumLiteMap interface,
 * giving null for unlisted numbers.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DaydreamHomeUiElement$Type$ValueMap implements Internal$EnumLiteMap {
    
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return DaydreamHomeUiElement$Type.forNumber(number);
    }
}
