package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PrimesTraceOuterClass$Span extends
    GeneratedMessageLite<
        PrimesTraceOuterClass$Span, PrimesTraceOuterClass$Span$Builder> implements
    PrimesTraceOuterClass$SpanOrBuilder {
  private PrimesTraceOuterClass$Span() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new PrimesTraceOuterClass$Span();
      }
      case 4: {
        return new PrimesTraceOuterClass$Span$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
          Object[] objects = new Object[] {
          };
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<PrimesTraceOuterClass$Span> parser = PARSER;
        if (parser == null) {
          synchronized (PrimesTraceOuterClass$Span.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PrimesTraceOuterClass$Span>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<PrimesTraceOuterClass$Span> PARSER;
  public static final PrimesTraceOuterClass$Span DEFAULT_INSTANCE;
  static {
    PrimesTraceOuterClass$Span defaultInstance = new PrimesTraceOuterClass$Span();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrimesTraceOuterClass$Span.class, defaultInstance);
  }
}
