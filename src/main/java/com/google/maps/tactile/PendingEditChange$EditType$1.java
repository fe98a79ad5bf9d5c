/*
 * Lookup map that turns a wire number into an EditType by delegating to forNumber, so a number
 * without a constant yields null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

// An EnumLiteMap for Internal.EnumLites.
class PendingEditChange$EditType$1 implements Internal$EnumLiteMap {
    PendingEditChange$EditType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return PendingEditChange$EditType.forNumber(number);
    }

}
