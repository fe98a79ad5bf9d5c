/*
 * Builds ApplicationInfo messages, starting from the message's shared DEFAULT_INSTANCE;
 * ApplicationInfo's dynamicMethod creates it through the byte constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$ApplicationInfo$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$ApplicationInfo, SystemHealthProto$ApplicationInfo$Builder> implements SystemHealthProto$ApplicationInfoOrBuilder {
    private SystemHealthProto$ApplicationInfo$Builder() {
        super(SystemHealthProto$ApplicationInfo.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it only selects this package-visible constructor.
     */
    SystemHealthProto$ApplicationInfo$Builder(byte b) {
        this();
    }
}
