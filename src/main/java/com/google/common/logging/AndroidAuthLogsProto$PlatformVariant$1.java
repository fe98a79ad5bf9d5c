/*
 * Lets the protobuf runtime look up a PlatformVariant constant by its wire number. It passes the
 * number straight to PlatformVariant.forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$PlatformVariant$1 implements Internal$EnumLiteMap {
    AndroidAuthLogsProto$PlatformVariant$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return AndroidAuthLogsProto$PlatformVariant.forNumber(number);
    }
}
