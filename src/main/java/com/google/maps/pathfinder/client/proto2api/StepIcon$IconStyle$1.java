/*
 * Enum lookup map for StepIcon$IconStyle that forwards each number to fromNumber, so an
 * unrecognized number yields null rather than an exception.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StepIcon$IconStyle$1 implements Internal$EnumLiteMap {
    StepIcon$IconStyle$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return StepIcon$IconStyle.fromNumber(number);
    }
}
