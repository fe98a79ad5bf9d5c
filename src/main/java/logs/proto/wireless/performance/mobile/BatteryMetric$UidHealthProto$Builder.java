/*
 * Builds UidHealthProto, seeded from that class's DEFAULT_INSTANCE and adding nothing to the
 * inherited library builder.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BatteryMetric$UidHealthProto$Builder extends
    GeneratedMessageLite$Builder<
      BatteryMetric$UidHealthProto, BatteryMetric$UidHealthProto$Builder>
implements
    BatteryMetric$UidHealthProtoOrBuilder {
  private BatteryMetric$UidHealthProto$Builder() {
    super(BatteryMetric$UidHealthProto.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  BatteryMetric$UidHealthProto$Builder(byte marker) {
    // The byte marker is not read; both constructors start from the same default instance.
    super(BatteryMetric$UidHealthProto.DEFAULT_INSTANCE);
  }
}
