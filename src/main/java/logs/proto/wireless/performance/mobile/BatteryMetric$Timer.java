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
public final class BatteryMetric$Timer extends
    GeneratedMessageLite<
        BatteryMetric$Timer, BatteryMetric$Timer$Builder> implements
    BatteryMetric$TimerOrBuilder {
  private BatteryMetric$Timer() {
  }
  // Field names are looked up by the message info below and must stay as they are.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public int b;
  @ProtoField
  @ProtoPresenceCheckedField
  public long c;
  @ProtoField
  @ProtoPresenceCheckedField
  public BatteryMetric$HashedString d;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new BatteryMetric$Timer();
      }
      case 4: {
        return new BatteryMetric$Timer$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002" +
              "\u0002\u0001\u0003\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<BatteryMetric$Timer> parser = PARSER;
        if (parser == null) {
          synchronized (BatteryMetric$Timer.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BatteryMetric$Timer>(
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


  private static volatile Parser<BatteryMetric$Timer> PARSER;
  public static final BatteryMetric$Timer DEFAULT_INSTANCE;
  static {
    BatteryMetric$Timer defaultInstance = new BatteryMetric$Timer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatteryMetric$Timer.class, defaultInstance);
  }

}
