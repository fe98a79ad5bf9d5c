/*
 * Builder for AndroidProcessStats, seeded from its default instance, with no field setters of its
 * own.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ProcessProto$AndroidProcessStats$Builder extends GeneratedMessageLite$Builder<ProcessProto$AndroidProcessStats, ProcessProto$AndroidProcessStats$Builder> implements ProcessProto$AndroidProcessStatsOrBuilder {
    private ProcessProto$AndroidProcessStats$Builder() {
        super(ProcessProto$AndroidProcessStats.defaultInstance);
    }

    /**
     * Unused byte argument; dynamicMethod calls this with 0 to make a new builder.
     */
    ProcessProto$AndroidProcessStats$Builder(byte b) {
        this();
    }
}
