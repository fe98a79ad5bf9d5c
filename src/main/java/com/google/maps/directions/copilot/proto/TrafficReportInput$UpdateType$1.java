/*
 * Number-to-constant map for UpdateType; findValueByNumber returns what forNumber gives, which is
 * null for numbers outside 0 to 5.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficReportInput$UpdateType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return TrafficReportInput$UpdateType.forNumber(number);
    }
}
