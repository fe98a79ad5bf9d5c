/*
 * Maps wire numbers to NoUpdateReason constants through fromNumber, so an unrecognised number
 * yields null rather than throwing.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason$1
        implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return AndroidAuthLogsProto$NoEarlyUpdate$NoUpdateReason.fromNumber(number);
    }
}
