/*
 * Lookup table for contact response codes that delegates to forNumber, so wire numbers 0 to 3
 * resolve to constants and any other number returns null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Users$ContactResponse$ContactResponseCode$ContactResponseCodeMap implements Internal$EnumLiteMap {
    Users$ContactResponse$ContactResponseCode$ContactResponseCodeMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Users$ContactResponse$ContactResponseCode.forNumber(number);
    }
}
