/*
 * Builder for ProcessStats whose one setter stores an AndroidProcessStats in the message under
 * construction.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ProcessProto$ProcessStats$Builder extends GeneratedMessageLite$Builder<ProcessProto$ProcessStats, ProcessProto$ProcessStats$Builder> implements ProcessProto$ProcessStatsOrBuilder {
    private ProcessProto$ProcessStats$Builder() {
        super(ProcessProto$ProcessStats.defaultInstance);
    }

    public final ProcessProto$ProcessStats$Builder setAndroidProcessStats(ProcessProto$AndroidProcessStats value) {
        // Copies a shared instance first so built messages and the default instance stay
        // unchanged.
        copyOnWrite();
        ProcessProto$ProcessStats instance = (ProcessProto$ProcessStats) this.instance;
        if (value == null) {
            throw new NullPointerException();
        }
        instance.b = value;
        // Records in the lowest bit of a that the field is now set.
        instance.a |= 1;
        return this;
    }

    ProcessProto$ProcessStats$Builder(byte b) {
        this();
    }
}
