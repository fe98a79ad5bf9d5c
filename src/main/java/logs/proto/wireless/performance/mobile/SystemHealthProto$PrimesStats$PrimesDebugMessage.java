package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SystemHealthProto$PrimesStats$PrimesDebugMessage extends
    GeneratedMessageLite<
        SystemHealthProto$PrimesStats$PrimesDebugMessage, SystemHealthProto$PrimesStats$PrimesDebugMessage$Builder> implements
    SystemHealthProto$PrimesStats$PrimesDebugMessageOrBuilder {
  private SystemHealthProto$PrimesStats$PrimesDebugMessage() {
  }
  // Field names are looked up by the message info below and must stay as they are.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public SystemHealthProto$CrashMetric b;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SystemHealthProto$PrimesStats$PrimesDebugMessage();
      }
      case 4: {
        return new SystemHealthProto$PrimesStats$PrimesDebugMessage$Builder((byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      case 2: {
          Object[] objects = new Object[] {
            "a",
            "b",
          };
          String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009\u0000";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<SystemHealthProto$PrimesStats$PrimesDebugMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SystemHealthProto$PrimesStats$PrimesDebugMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SystemHealthProto$PrimesStats$PrimesDebugMessage>(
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

  private static volatile Parser<SystemHealthProto$PrimesStats$PrimesDebugMessage> PARSER;
  public static final SystemHealthProto$PrimesStats$PrimesDebugMessage defaultInstance;
  static {
    SystemHealthProto$PrimesStats$PrimesDebugMessage instance = new SystemHealthProto$PrimesStats$PrimesDebugMessage();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
      SystemHealthProto$PrimesStats$PrimesDebugMessage.class, instance);
  }
}
