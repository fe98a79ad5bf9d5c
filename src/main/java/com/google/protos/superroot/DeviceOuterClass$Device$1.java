/*
 * Lookup object that turns a wire number into a Device constant by delegating to Device.forNumber,
 * which gives null for any unknown number.
 */
package com.google.protos.superroot;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DeviceOuterClass$Device$1 implements Internal$EnumLiteMap {
    DeviceOuterClass$Device$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return DeviceOuterClass$Device.forNumber(i);
    }
}
