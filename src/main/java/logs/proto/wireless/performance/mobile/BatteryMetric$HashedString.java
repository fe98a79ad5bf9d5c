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
public final class BatteryMetric$HashedString extends
    GeneratedMessageLite<
        BatteryMetric$HashedString, BatteryMetric$HashedString$Builder> implements
    BatteryMetric$HashedStringOrBuilder {
  private BatteryMetric$HashedString() {
  }
  // Field names are looked up by the message info below and must stay as they are.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public long b;
  @ProtoField
  @ProtoPresenceCheckedField
  public String c = "";

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new BatteryMetric$HashedString();
      }
      case 4: {
        return new BatteryMetric$HashedString$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
          };
          String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0005\u0000\u0002\u0008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<BatteryMetric$HashedString> parser = PARSER;
        if (parser == null) {
          synchronized (BatteryMetric$HashedString.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BatteryMetric$HashedString>(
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

  private static volatile Parser<BatteryMetric$HashedString> PARSER;
  public static final BatteryMetric$HashedString DEFAULT_INSTANCE;
  static {
    BatteryMetric$HashedString defaultInstance = new BatteryMetric$HashedString();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatteryMetric$HashedString.class, defaultInstance);
  }
}
