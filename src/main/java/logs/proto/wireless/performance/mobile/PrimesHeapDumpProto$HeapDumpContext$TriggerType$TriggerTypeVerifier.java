/*
 * Tells protobuf-lite whether a number names a TriggerType; HeapDumpContext passes it into its
 * message info for its enum field.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

final class PrimesHeapDumpProto$HeapDumpContext$TriggerType$TriggerTypeVerifier implements Internal$EnumVerifier {
    /**
     * Shared single instance, handed out by TriggerType.getVerifier().
     */
    public static final Internal$EnumVerifier INSTANCE = new PrimesHeapDumpProto$HeapDumpContext$TriggerType$TriggerTypeVerifier();

    private PrimesHeapDumpProto$HeapDumpContext$TriggerType$TriggerTypeVerifier() {
    }

    /**
     * Numbers 0 to 2 are in range; 3 or -1 map to null in forNumber and count as out of range.
     */
    @Override
    public final boolean isInRange(int i) {
        return PrimesHeapDumpProto$HeapDumpContext$TriggerType.forNumber(i) != null;
    }
}
