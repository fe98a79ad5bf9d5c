package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class BatteryMetric$PidHealthProto extends
    GeneratedMessageLite<
        BatteryMetric$PidHealthProto, BatteryMetric$PidHealthProto$Builder> implements
    BatteryMetric$PidHealthProtoOrBuilder {
  private BatteryMetric$PidHealthProto() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new BatteryMetric$PidHealthProto();
      }
      case 4: {
        return new BatteryMetric$PidHealthProto$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
        Object[] objects = null;
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<BatteryMetric$PidHealthProto> parser = PARSER;
        if (parser == null) {
          synchronized (BatteryMetric$PidHealthProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BatteryMetric$PidHealthProto>(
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


  private static volatile Parser<BatteryMetric$PidHealthProto> PARSER;
  public static final BatteryMetric$PidHealthProto DEFAULT_INSTANCE;
  static {
    BatteryMetric$PidHealthProto defaultInstance = new BatteryMetric$PidHealthProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatteryMetric$PidHealthProto.class, defaultInstance);
  }

}
