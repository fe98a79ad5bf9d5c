/*
 * Builds ProcessHealthProto, whose seven presence-checked fields, six longs and a HashedString,
 * have their presence recorded in bit field a. It adds no setters and relies on the inherited
 * library builder.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BatteryMetric$ProcessHealthProto$Builder extends
    GeneratedMessageLite$Builder<
      BatteryMetric$ProcessHealthProto, BatteryMetric$ProcessHealthProto$Builder>
implements
    BatteryMetric$ProcessHealthProtoOrBuilder {
  private BatteryMetric$ProcessHealthProto$Builder() {
    super(BatteryMetric$ProcessHealthProto.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  BatteryMetric$ProcessHealthProto$Builder(byte marker) {
    // Reading DEFAULT_INSTANCE initializes the message class first, so its static block has
    // already created and registered the instance.
    super(BatteryMetric$ProcessHealthProto.DEFAULT_INSTANCE);
  }
}
