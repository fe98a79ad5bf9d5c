/*
 * Protobuf enum lookup map delegating to UgcBadgeType.forNumber, so unknown numbers come back
 * null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class UgcBadgeType$1 implements Internal$EnumLiteMap {
    UgcBadgeType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return UgcBadgeType.forNumber(number);
    }
}
