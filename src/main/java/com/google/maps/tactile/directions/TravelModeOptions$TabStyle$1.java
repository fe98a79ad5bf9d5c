/*
 * Looks up a TabStyle from its wire number by delegating to forNumber; numbers outside 0 to 3 give
 * null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TravelModeOptions$TabStyle$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TravelModeOptions$TabStyle.forNumber(i);
    }
}
