/*
 * Builds ArrayInstance messages through the inherited protobuf-lite builder, which starts each
 * build from the message's shared DEFAULT_INSTANCE.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrimesHeapDumpProto$ArrayInstance$Builder extends GeneratedMessageLite$Builder<PrimesHeapDumpProto$ArrayInstance, PrimesHeapDumpProto$ArrayInstance$Builder> implements PrimesHeapDumpProto$ArrayInstanceOrBuilder {
    private PrimesHeapDumpProto$ArrayInstance$Builder() {
        super(PrimesHeapDumpProto$ArrayInstance.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this package-visible constructor exists so the message's dynamicMethod
     * can create builders.
     */
    PrimesHeapDumpProto$ArrayInstance$Builder(byte b) {
        super(PrimesHeapDumpProto$ArrayInstance.DEFAULT_INSTANCE);
    }
}
