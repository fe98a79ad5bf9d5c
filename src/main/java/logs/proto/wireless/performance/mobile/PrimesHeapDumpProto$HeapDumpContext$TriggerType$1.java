/*
 * Lets protobuf-lite look up TriggerType constants by wire number, delegating to forNumber.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PrimesHeapDumpProto$HeapDumpContext$TriggerType$1 implements Internal$EnumLiteMap {
    PrimesHeapDumpProto$HeapDumpContext$TriggerType$1() {
    }

    /**
     * For example, 2 yields OUT_OF_MEMORY_ERROR and 7 yields null.
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return PrimesHeapDumpProto$HeapDumpContext$TriggerType.forNumber(i);
    }
}
