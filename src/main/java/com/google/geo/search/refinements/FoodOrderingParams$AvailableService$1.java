/*
 * Maps a wire number to its AvailableService constant by handing the lookup to forNumber, so an
 * unknown number yields null.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FoodOrderingParams$AvailableService$1 implements Internal$EnumLiteMap {
    FoodOrderingParams$AvailableService$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // For example 2 gives PICKUP, while 4 or -1 falls to the default branch and gives null.
        return FoodOrderingParams$AvailableService.forNumber(number);
    }
}
