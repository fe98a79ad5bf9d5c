package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class BatteryMetric$UidHealthProto extends
    GeneratedMessageLite<
        BatteryMetric$UidHealthProto, BatteryMetric$UidHealthProto$Builder> implements
    BatteryMetric$UidHealthProtoOrBuilder {
  private BatteryMetric$UidHealthProto() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new BatteryMetric$UidHealthProto();
      }
      case 4: {
        return new BatteryMetric$UidHealthProto$Builder((byte) 0);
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
        Parser<BatteryMetric$UidHealthProto> parser = PARSER;
        if (parser == null) {
          synchronized (BatteryMetric$UidHealthProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BatteryMetric$UidHealthProto>(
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

  private static volatile Parser<BatteryMetric$UidHealthProto> PARSER;
  public static final BatteryMetric$UidHealthProto DEFAULT_INSTANCE;
  static {
    BatteryMetric$UidHealthProto defaultInstance = new BatteryMetric$UidHealthProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatteryMetric$UidHealthProto.class, defaultInstance);
  }
}
