/*
 * Looks up PlaceType constants by wire number through forNumber; any number other than 0, 1 or 2
 * returns null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EvInfo$PlaceType$PlaceTypeMap implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        return EvInfo$PlaceType.forNumber(number);
    }
}
