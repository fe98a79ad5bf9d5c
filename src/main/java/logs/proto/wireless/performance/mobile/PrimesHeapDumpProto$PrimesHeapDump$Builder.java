/*
 * Creates builders for the heap dump message; it declares no setters of its own, so only what the
 * base builder class offers is available.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrimesHeapDumpProto$PrimesHeapDump$Builder extends
    GeneratedMessageLite$Builder<
      PrimesHeapDumpProto$PrimesHeapDump, PrimesHeapDumpProto$PrimesHeapDump$Builder>
implements
    PrimesHeapDumpProto$PrimesHeapDumpOrBuilder {
  private PrimesHeapDumpProto$PrimesHeapDump$Builder() {
    super(PrimesHeapDumpProto$PrimesHeapDump.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  PrimesHeapDumpProto$PrimesHeapDump$Builder(byte marker) {
    // The marker byte is unused; this starts from DEFAULT_INSTANCE just as the private constructor
    // does.
    super(PrimesHeapDumpProto$PrimesHeapDump.DEFAULT_INSTANCE);
  }
}
