/*
 * Adapts ResponseStatus$ResponseCode.forNumber to the protobuf lite enum-map interface, giving the
 * matching constant or null for unknown numbers.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

// Maps wire numbers to ResponseStatus$ResponseCode values.
class ResponseCodeMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ResponseStatus$ResponseCode.forNumber(number);
    }
}
