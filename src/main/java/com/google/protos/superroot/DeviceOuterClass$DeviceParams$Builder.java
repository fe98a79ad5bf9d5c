/*
 * Builder for DeviceParams that starts from the shared immutable default instance; it adds no
 * members, so its behavior comes from the GeneratedMessageLite builder base class.
 */
package com.google.protos.superroot;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DeviceOuterClass$DeviceParams$Builder extends GeneratedMessageLite$Builder<DeviceOuterClass$DeviceParams, DeviceOuterClass$DeviceParams$Builder> implements DeviceOuterClass$DeviceParamsOrBuilder {
    DeviceOuterClass$DeviceParams$Builder() {
        super(DeviceOuterClass$DeviceParams.DEFAULT_INSTANCE);
    }
}
