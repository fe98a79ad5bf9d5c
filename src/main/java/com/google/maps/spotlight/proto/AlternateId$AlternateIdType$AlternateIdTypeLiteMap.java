/*
 * Maps wire numbers to AlternateIdType constants so protobuf can resolve enum values.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AlternateId$AlternateIdType$AlternateIdTypeLiteMap implements Internal$EnumLiteMap {
    AlternateId$AlternateIdType$AlternateIdTypeLiteMap() {
    }

    /**
     * Delegates to forNumber, so an unknown number such as 5 yields null.
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return AlternateId$AlternateIdType.forNumber(i);
    }
}
