/*
 * Builds ClassInfo messages through the inherited protobuf-lite builder, which starts each build
 * from the message's shared DEFAULT_INSTANCE.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrimesHeapDumpProto$ClassInfo$Builder extends GeneratedMessageLite$Builder<PrimesHeapDumpProto$ClassInfo, PrimesHeapDumpProto$ClassInfo$Builder> implements PrimesHeapDumpProto$ClassInfoOrBuilder {
    private PrimesHeapDumpProto$ClassInfo$Builder() {
        super(PrimesHeapDumpProto$ClassInfo.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this constructor is the one the message's dynamicMethod calls.
     */
    PrimesHeapDumpProto$ClassInfo$Builder(byte b) {
        super(PrimesHeapDumpProto$ClassInfo.DEFAULT_INSTANCE);
    }
}
