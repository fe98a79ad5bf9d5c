/*
 * Builder for IosProcessStats, a message declaring no fields, seeded from its default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ProcessProto$IosProcessStats$Builder extends GeneratedMessageLite$Builder<ProcessProto$IosProcessStats, ProcessProto$IosProcessStats$Builder> implements ProcessProto$IosProcessStatsOrBuilder {
    private ProcessProto$IosProcessStats$Builder() {
        super(ProcessProto$IosProcessStats.defaultInstance);
    }

    /**
     * Unused byte argument; dynamicMethod calls this with 0 to create a builder.
     */
    ProcessProto$IosProcessStats$Builder(byte b) {
        this();
    }
}
