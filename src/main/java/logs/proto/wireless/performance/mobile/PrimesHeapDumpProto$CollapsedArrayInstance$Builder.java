/*
 * Builds CollapsedArrayInstance messages through the inherited protobuf-lite builder, starting
 * from the shared DEFAULT_INSTANCE; that message declares no fields, so this builder offers
 * nothing to set.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrimesHeapDumpProto$CollapsedArrayInstance$Builder extends GeneratedMessageLite$Builder<PrimesHeapDumpProto$CollapsedArrayInstance, PrimesHeapDumpProto$CollapsedArrayInstance$Builder> implements PrimesHeapDumpProto$CollapsedArrayInstanceOrBuilder {
    private PrimesHeapDumpProto$CollapsedArrayInstance$Builder() {
        super(PrimesHeapDumpProto$CollapsedArrayInstance.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; the message's dynamicMethod calls this constructor.
     */
    PrimesHeapDumpProto$CollapsedArrayInstance$Builder(byte b) {
        super(PrimesHeapDumpProto$CollapsedArrayInstance.DEFAULT_INSTANCE);
    }
}
