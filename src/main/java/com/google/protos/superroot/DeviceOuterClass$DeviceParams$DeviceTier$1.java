/*
 * Lookup object that turns a wire number into a DeviceTier constant by delegating to
 * DeviceTier.forNumber, so an unknown number gives null.
 */
package com.google.protos.superroot;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DeviceOuterClass$DeviceParams$DeviceTier$1 implements Internal$EnumLiteMap {
    DeviceOuterClass$DeviceParams$DeviceTier$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return DeviceOuterClass$DeviceParams$DeviceTier.forNumber(i);
    }
}
