/*
 * Looks up ActionType constants by wire number through forNumber; 0 through 4 resolve, and every
 * other number gives null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Intent$ExternalInvocationAction$ActionType$ActionTypeMap implements Internal$EnumLiteMap {
    Intent$ExternalInvocationAction$ActionType$ActionTypeMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Intent$ExternalInvocationAction$ActionType.forNumber(number);
    }
}
