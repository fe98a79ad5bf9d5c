/*
 * Mutable builder for PidHealthProto, a message with no fields; the message's dynamicMethod
 * creates it through the byte overload when a new builder is requested.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BatteryMetric$PidHealthProto$Builder extends
    GeneratedMessageLite$Builder<
      BatteryMetric$PidHealthProto, BatteryMetric$PidHealthProto$Builder>
implements
    BatteryMetric$PidHealthProtoOrBuilder {
  private BatteryMetric$PidHealthProto$Builder() {
    super(BatteryMetric$PidHealthProto.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  BatteryMetric$PidHealthProto$Builder(byte marker) {
    // The marker is never read; it only gives this constructor a signature distinct from the
    // private one.
    super(BatteryMetric$PidHealthProto.DEFAULT_INSTANCE);
  }
}
