package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class BatteryMetric$BatteryUsageMetric extends
    GeneratedMessageLite<
        BatteryMetric$BatteryUsageMetric, BatteryMetric$BatteryUsageMetric$Builder> implements
    BatteryMetric$BatteryUsageMetricOrBuilder {
  private BatteryMetric$BatteryUsageMetric() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new BatteryMetric$BatteryUsageMetric();
      }
      case 4: {
        return new BatteryMetric$BatteryUsageMetric$Builder((byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      case 2: {
          Object[] objects = new Object[] {
          };
          String info = "\u0001\u0000";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<BatteryMetric$BatteryUsageMetric> parser = PARSER;
        if (parser == null) {
          synchronized (BatteryMetric$BatteryUsageMetric.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BatteryMetric$BatteryUsageMetric>(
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

  private static volatile Parser<BatteryMetric$BatteryUsageMetric> PARSER;
  public static final BatteryMetric$BatteryUsageMetric defaultInstance;
  static {
    BatteryMetric$BatteryUsageMetric instance = new BatteryMetric$BatteryUsageMetric();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
      BatteryMetric$BatteryUsageMetric.class, instance);
  }
}
