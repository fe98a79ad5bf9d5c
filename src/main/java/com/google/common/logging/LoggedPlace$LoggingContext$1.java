/*
 * Enum map used to turn a wire number into a LoggingContext constant; it only delegates to
 * forNumber, so unknown numbers give null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LoggedPlace$LoggingContext$1 implements Internal$EnumLiteMap {
    LoggedPlace$LoggingContext$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return LoggedPlace$LoggingContext.forNumber(number);
    }
}
