package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PrimesTraceOuterClass$PrimesTrace extends
    GeneratedMessageLite<
        PrimesTraceOuterClass$PrimesTrace, PrimesTraceOuterClass$PrimesTrace$Builder> implements
    PrimesTraceOuterClass$PrimesTraceOrBuilder {
  private PrimesTraceOuterClass$PrimesTrace() {
  }
  // Field names are looked up by the message info below and must stay as they are.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public long b;
  @ProtoField
  public Internal$ProtobufList<PrimesTraceOuterClass$Span> c = emptyProtobufList();

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new PrimesTraceOuterClass$PrimesTrace();
      }
      case 4: {
        return new PrimesTraceOuterClass$PrimesTrace$Builder((byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      case 2: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            PrimesTraceOuterClass$Span.class,
          };
          String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0005\u0000\u0002\u001b";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<PrimesTraceOuterClass$PrimesTrace> parser = PARSER;
        if (parser == null) {
          synchronized (PrimesTraceOuterClass$PrimesTrace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PrimesTraceOuterClass$PrimesTrace>(
                      defaultInstance);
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

  private static volatile Parser<PrimesTraceOuterClass$PrimesTrace> PARSER;
  public static final PrimesTraceOuterClass$PrimesTrace defaultInstance;
  static {
    PrimesTraceOuterClass$PrimesTrace instance = new PrimesTraceOuterClass$PrimesTrace();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
      PrimesTraceOuterClass$PrimesTrace.class, instance);
  }
}
