/*
 * Outer holder class; its private constructor keeps it from being instantiated.
 */
package logs.proto.wireless.performance.mobile;

public final class PrimesHeapDumpProto {
    private PrimesHeapDumpProto() {
    }
}
