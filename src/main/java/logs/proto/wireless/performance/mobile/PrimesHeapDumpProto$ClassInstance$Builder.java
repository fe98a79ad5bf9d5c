/*
 * Builds ClassInstance messages through the inherited protobuf-lite builder, which starts each
 * build from the message's shared DEFAULT_INSTANCE.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrimesHeapDumpProto$ClassInstance$Builder extends GeneratedMessageLite$Builder<PrimesHeapDumpProto$ClassInstance, PrimesHeapDumpProto$ClassInstance$Builder> implements PrimesHeapDumpProto$ClassInstanceOrBuilder {
    private PrimesHeapDumpProto$ClassInstance$Builder() {
        super(PrimesHeapDumpProto$ClassInstance.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this package-visible constructor exists so the message's dynamicMethod
     * can create builders.
     */
    PrimesHeapDumpProto$ClassInstance$Builder(byte b) {
        super(PrimesHeapDumpProto$ClassInstance.DEFAULT_INSTANCE);
    }
}
