package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$DeviceInfo$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$DeviceInfo, SystemHealthProto$DeviceInfo$Builder> implements SystemHealthProto$DeviceInfoOrBuilder {
    private SystemHealthProto$DeviceInfo$Builder() {
        super(SystemHealthProto$DeviceInfo.defaultInstance);
    }

    /**
     * Called from DeviceInfo's dynamicMethod to create a builder; the byte argument is ignored.
     */
    SystemHealthProto$DeviceInfo$Builder(byte b) {
        this();
    }
}
