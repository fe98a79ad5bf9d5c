/*
 * Maps a number to its DrivingUiState through forNumber, returning null for unknown numbers.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DrivingUiStateEnumLiteMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return DrivingUiState.forNumber(number);
    }
}
