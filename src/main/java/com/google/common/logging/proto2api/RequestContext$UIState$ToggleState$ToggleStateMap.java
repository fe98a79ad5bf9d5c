/*
 * Lets the protobuf runtime look up ToggleState constants by number, yielding null for anything
 * but 0, 1 or 2.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RequestContext$UIState$ToggleState$ToggleStateMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return RequestContext$UIState$ToggleState.forNumber(number);
    }
}
