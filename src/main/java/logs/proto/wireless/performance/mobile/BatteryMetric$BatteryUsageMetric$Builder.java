/*
 * Builder for BatteryMetric$BatteryUsageMetric; both constructors start from the message's
 * registered defaultInstance, and the byte argument of the package-private one is ignored, serving
 * only to tell it apart from the private constructor.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BatteryMetric$BatteryUsageMetric$Builder extends
    GeneratedMessageLite$Builder<
      BatteryMetric$BatteryUsageMetric, BatteryMetric$BatteryUsageMetric$Builder>
implements
    BatteryMetric$BatteryUsageMetricOrBuilder {
  private BatteryMetric$BatteryUsageMetric$Builder() {
    super(BatteryMetric$BatteryUsageMetric.defaultInstance);
  }

  // Overload through which the message class creates new builders.
  BatteryMetric$BatteryUsageMetric$Builder(byte marker) {
    super(BatteryMetric$BatteryUsageMetric.defaultInstance);
  }
}
