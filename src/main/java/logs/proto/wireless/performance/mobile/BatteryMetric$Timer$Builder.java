/*
 * Builds Timer, whose int b, long c and HashedString d are presence-checked through bit field a;
 * dynamicMethod creates it through the byte overload.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BatteryMetric$Timer$Builder extends
    GeneratedMessageLite$Builder<
      BatteryMetric$Timer, BatteryMetric$Timer$Builder>
implements
    BatteryMetric$TimerOrBuilder {
  private BatteryMetric$Timer$Builder() {
    super(BatteryMetric$Timer.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  BatteryMetric$Timer$Builder(byte marker) {
    super(BatteryMetric$Timer.DEFAULT_INSTANCE);
  }
}
