/*
 * Creates builders for the trace message; no setters are declared here, so fields can only be
 * changed through what the base builder provides.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrimesTraceOuterClass$PrimesTrace$Builder extends
    GeneratedMessageLite$Builder<
      PrimesTraceOuterClass$PrimesTrace, PrimesTraceOuterClass$PrimesTrace$Builder>
implements
    PrimesTraceOuterClass$PrimesTraceOrBuilder {
  private PrimesTraceOuterClass$PrimesTrace$Builder() {
    super(PrimesTraceOuterClass$PrimesTrace.defaultInstance);
  }

  // Overload through which the message class creates new builders.
  PrimesTraceOuterClass$PrimesTrace$Builder(byte marker) {
    // The marker byte is unused; both constructors start from defaultInstance.
    super(PrimesTraceOuterClass$PrimesTrace.defaultInstance);
  }
}
