/*
 * Lets the protobuf runtime turn wire numbers into CollectionStatus constants by delegating to
 * forNumber.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ActiveOvenFresh$CollectionStatus$1 implements Internal$EnumLiteMap {
    ActiveOvenFresh$CollectionStatus$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // For any number outside 0 to 10, such as 11, forNumber has no case, so this returns null.
        return ActiveOvenFresh$CollectionStatus.forNumber(i);
    }
}
