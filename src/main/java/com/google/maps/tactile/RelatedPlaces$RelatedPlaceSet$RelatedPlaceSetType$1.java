/*
 * Maps wire numbers to RelatedPlaceSetType constants through forNumber, so an unknown number gives
 * null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RelatedPlaces$RelatedPlaceSet$RelatedPlaceSetType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return RelatedPlaces$RelatedPlaceSet$RelatedPlaceSetType.forNumber(i);
    }
}
