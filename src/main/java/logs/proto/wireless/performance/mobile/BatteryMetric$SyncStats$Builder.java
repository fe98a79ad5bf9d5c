/*
 * Builds SyncStats, a message whose field-name array is empty, so only the inherited library
 * builder behavior applies.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BatteryMetric$SyncStats$Builder extends
    GeneratedMessageLite$Builder<
      BatteryMetric$SyncStats, BatteryMetric$SyncStats$Builder>
implements
    BatteryMetric$SyncStatsOrBuilder {
  private BatteryMetric$SyncStats$Builder() {
    super(BatteryMetric$SyncStats.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  BatteryMetric$SyncStats$Builder(byte marker) {
    // The marker value is not read and only separates this signature from the private one.
    super(BatteryMetric$SyncStats.DEFAULT_INSTANCE);
  }
}
