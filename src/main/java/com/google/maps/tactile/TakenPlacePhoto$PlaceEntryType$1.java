/*
 * Looks up PlaceEntryType constants by wire number by delegating to forNumber, so unknown numbers
 * give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TakenPlacePhoto$PlaceEntryType$1 implements Internal$EnumLiteMap {
    TakenPlacePhoto$PlaceEntryType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return TakenPlacePhoto$PlaceEntryType.forNumber(i);
    }
}
