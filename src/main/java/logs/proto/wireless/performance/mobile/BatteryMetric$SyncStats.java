package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class BatteryMetric$SyncStats extends
    GeneratedMessageLite<
        BatteryMetric$SyncStats, BatteryMetric$SyncStats$Builder> implements
    BatteryMetric$SyncStatsOrBuilder {
  private BatteryMetric$SyncStats() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new BatteryMetric$SyncStats();
      }
      case 4: {
        return new BatteryMetric$SyncStats$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<BatteryMetric$SyncStats> parser = PARSER;
        if (parser == null) {
          synchronized (BatteryMetric$SyncStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BatteryMetric$SyncStats>(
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


  private static volatile Parser<BatteryMetric$SyncStats> PARSER;
  public static final BatteryMetric$SyncStats DEFAULT_INSTANCE;
  static {
    BatteryMetric$SyncStats defaultInstance = new BatteryMetric$SyncStats();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatteryMetric$SyncStats.class, defaultInstance);
  }

}
