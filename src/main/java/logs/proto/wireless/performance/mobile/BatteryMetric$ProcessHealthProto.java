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
public final class BatteryMetric$ProcessHealthProto extends
    GeneratedMessageLite<
        BatteryMetric$ProcessHealthProto, BatteryMetric$ProcessHealthProto$Builder> implements
    BatteryMetric$ProcessHealthProtoOrBuilder {
  private BatteryMetric$ProcessHealthProto() {
  }
  // Field names are looked up by the message info below and must stay as they are.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public long b;
  @ProtoField
  @ProtoPresenceCheckedField
  public long c;
  @ProtoField
  @ProtoPresenceCheckedField
  public long d;
  @ProtoField
  @ProtoPresenceCheckedField
  public long e;
  @ProtoField
  @ProtoPresenceCheckedField
  public long f;
  @ProtoField
  @ProtoPresenceCheckedField
  public long g;
  @ProtoField
  @ProtoPresenceCheckedField
  public BatteryMetric$HashedString h;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new BatteryMetric$ProcessHealthProto();
      }
      case 4: {
        return new BatteryMetric$ProcessHealthProto$Builder((byte) 0);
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
            "e",
            "f",
            "g",
            "h",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0000\u0002" +
              "\u0002\u0001\u0003\u0002\u0002\u0004\u0002\u0003\u0005\u0002\u0004\u0006\u0002\u0005\u0007" +
              "\t\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<BatteryMetric$ProcessHealthProto> parser = PARSER;
        if (parser == null) {
          synchronized (BatteryMetric$ProcessHealthProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BatteryMetric$ProcessHealthProto>(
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

  

  private static volatile Parser<BatteryMetric$ProcessHealthProto> PARSER;
  public static final BatteryMetric$ProcessHealthProto DEFAULT_INSTANCE;
  static {
    BatteryMetric$ProcessHealthProto defaultInstance = new BatteryMetric$ProcessHealthProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatteryMetric$ProcessHealthProto.class, defaultInstance);
  }

}
