/*
 * Number-to-constant lookup for DisplayStyle that delegates to forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DisplayStyle$1 implements Internal$EnumLiteMap {
    DisplayStyle$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Returns null for any number other than 0 or 1.
        return DisplayStyle.forNumber(number);
    }
}
