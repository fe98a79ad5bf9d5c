/*
 * Creates builders for the span message, which declares no fields, so the builder adds nothing
 * beyond the base class.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PrimesTraceOuterClass$Span$Builder extends
    GeneratedMessageLite$Builder<
      PrimesTraceOuterClass$Span, PrimesTraceOuterClass$Span$Builder>
implements
    PrimesTraceOuterClass$SpanOrBuilder {
  private PrimesTraceOuterClass$Span$Builder() {
    super(PrimesTraceOuterClass$Span.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  PrimesTraceOuterClass$Span$Builder(byte marker) {
    // The marker byte is unused; this matches the private constructor.
    super(PrimesTraceOuterClass$Span.DEFAULT_INSTANCE);
  }
}
