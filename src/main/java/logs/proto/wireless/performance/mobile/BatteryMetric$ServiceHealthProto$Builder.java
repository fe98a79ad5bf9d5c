/*
 * Builds ServiceHealthProto, whose two ints and one HashedString are presence-checked through bit
 * field a. The message's dynamicMethod hands it out when a new builder is requested.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BatteryMetric$ServiceHealthProto$Builder extends
    GeneratedMessageLite$Builder<
      BatteryMetric$ServiceHealthProto, BatteryMetric$ServiceHealthProto$Builder>
implements
    BatteryMetric$ServiceHealthProtoOrBuilder {
  private BatteryMetric$ServiceHealthProto$Builder() {
    super(BatteryMetric$ServiceHealthProto.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  BatteryMetric$ServiceHealthProto$Builder(byte marker) {
    // The byte value is ignored; like the private constructor, this one starts from the shared
    // default instance.
    super(BatteryMetric$ServiceHealthProto.DEFAULT_INSTANCE);
  }
}
