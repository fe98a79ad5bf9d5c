/*
 * Lists the trigger types, each holding its protobuf wire number. forNumber maps a number back to
 * a constant, and both the lookup map and the verifier are built on it.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum PrimesHeapDumpProto$HeapDumpContext$TriggerType implements Internal$EnumLite {
    UNKNOWN(0),
    BACKGROUND_MEMORY_SAMPLE_THRESHOLD(1),
    OUT_OF_MEMORY_ERROR(2);
    
    /**
     * Wire number for this constant, set once by the constructor and returned by getNumber.
     */
    public final int value;

    /**
     * Returns null rather than throwing for any number other than 0, 1 or 2, so callers must check
     * the result.
     */
    public static PrimesHeapDumpProto$HeapDumpContext$TriggerType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return BACKGROUND_MEMORY_SAMPLE_THRESHOLD;
            case 2:
                return OUT_OF_MEMORY_ERROR;
            default:
                return null;
        }
    }

    /**
     * Returns the shared verifier that HeapDumpContext's message info uses for its enum field.
     */
    public static Internal$EnumVerifier getVerifier() {
        return PrimesHeapDumpProto$HeapDumpContext$TriggerType$TriggerTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private PrimesHeapDumpProto$HeapDumpContext$TriggerType(int i) {
        this.value = i;
    }
}
