/*
 * Maps wire numbers to AccountType constants by delegating to fromNumber, so an unrecognised
 * number yields null rather than throwing.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType$1
        implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType.fromNumber(number);
    }
}
