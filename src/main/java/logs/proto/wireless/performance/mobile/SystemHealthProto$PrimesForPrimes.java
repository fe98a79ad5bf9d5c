package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SystemHealthProto$PrimesForPrimes extends
    GeneratedMessageLite<
        SystemHealthProto$PrimesForPrimes, SystemHealthProto$PrimesForPrimes$Builder> implements
    SystemHealthProto$PrimesForPrimesOrBuilder {
  private SystemHealthProto$PrimesForPrimes() {
  }
  // Field names are looked up by the message info below and must stay as they are.
  @ProtoField
  public Internal$ProtobufList<SystemHealthProto$PrimesForPrimes$InternalTimer> a = emptyProtobufList();

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SystemHealthProto$PrimesForPrimes();
      }
      case 4: {
        return new SystemHealthProto$PrimesForPrimes$Builder((byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      case 2: {
          Object[] objects = new Object[] {
            "a",
            SystemHealthProto$PrimesForPrimes$InternalTimer.class,
          };
          String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<SystemHealthProto$PrimesForPrimes> parser = PARSER;
        if (parser == null) {
          synchronized (SystemHealthProto$PrimesForPrimes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SystemHealthProto$PrimesForPrimes>(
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

  private static volatile Parser<SystemHealthProto$PrimesForPrimes> PARSER;
  public static final SystemHealthProto$PrimesForPrimes defaultInstance;
  static {
    SystemHealthProto$PrimesForPrimes instance = new SystemHealthProto$PrimesForPrimes();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
      SystemHealthProto$PrimesForPrimes.class, instance);
  }
}
