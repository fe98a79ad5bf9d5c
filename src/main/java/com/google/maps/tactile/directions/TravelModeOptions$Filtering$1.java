/*
 * Maps a wire number to a Filtering constant by delegating to forNumber, so unknown numbers yield
 * null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TravelModeOptions$Filtering$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TravelModeOptions$Filtering.forNumber(i);
    }
}
