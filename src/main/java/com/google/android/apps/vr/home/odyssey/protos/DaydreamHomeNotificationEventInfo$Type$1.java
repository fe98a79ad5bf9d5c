/*
 * Lets the protobuf runtime turn wire numbers back into Type constants by delegating to forNumber,
 * which returns null for any number outside 0–6.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DaydreamHomeNotificationEventInfo$Type$1 implements Internal$EnumLiteMap {

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return DaydreamHomeNotificationEventInfo$Type.forNumber(number);
    }
}
