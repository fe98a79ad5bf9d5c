/*
 * Maps a wire number to a MapType by deferring to forNumber, so unknown numbers give null.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLiteMap;

class MapType$1 implements Internal$EnumLiteMap<MapType> {
    MapType$1() {
    }

    @Override
    public MapType findValueByNumber(int number) {
        return MapType.forNumber(number);
    }
}
