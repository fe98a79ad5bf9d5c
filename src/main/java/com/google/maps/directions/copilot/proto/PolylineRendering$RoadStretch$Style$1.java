/*
 * Adapts Style number lookup to the protobuf EnumLiteMap interface by delegating to forNumber, so
 * an unknown number yields null.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PolylineRendering$RoadStretch$Style$1 implements Internal$EnumLiteMap {
    PolylineRendering$RoadStretch$Style$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return PolylineRendering$RoadStretch$Style.forNumber(number);
    }
}
