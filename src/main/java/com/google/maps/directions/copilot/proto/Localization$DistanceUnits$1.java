/*
 * Maps a wire number to Localization$DistanceUnits through forNumber, where 0 and 1 give
 * KILOMETERS and MILES and any other number gives null.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLiteMap;

class Localization$DistanceUnits$1 implements Internal$EnumLiteMap {


    @Override
    public Localization$DistanceUnits findValueByNumber(int number) {
        return Localization$DistanceUnits.forNumber(number);
    }
}
