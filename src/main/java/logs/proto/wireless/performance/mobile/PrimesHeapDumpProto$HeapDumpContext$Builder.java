/*
 * Builds HeapDumpContext messages through the inherited protobuf-lite builder, which starts each
 * build from the message's shared DEFAULT_INSTANCE.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrimesHeapDumpProto$HeapDumpContext$Builder extends GeneratedMessageLite$Builder<PrimesHeapDumpProto$HeapDumpContext, PrimesHeapDumpProto$HeapDumpContext$Builder> implements PrimesHeapDumpProto$HeapDumpContextOrBuilder {
    private PrimesHeapDumpProto$HeapDumpContext$Builder() {
        super(PrimesHeapDumpProto$HeapDumpContext.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this package-visible constructor exists so the message's dynamicMethod
     * can create builders.
     */
    PrimesHeapDumpProto$HeapDumpContext$Builder(byte b) {
        super(PrimesHeapDumpProto$HeapDumpContext.DEFAULT_INSTANCE);
    }
}
