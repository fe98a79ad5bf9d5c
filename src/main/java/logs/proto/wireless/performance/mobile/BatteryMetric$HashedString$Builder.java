/*
 * Builds HashedString messages through the protobuf lite builder, which starts each builder from
 * the message's shared default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BatteryMetric$HashedString$Builder extends
    GeneratedMessageLite$Builder<
      BatteryMetric$HashedString, BatteryMetric$HashedString$Builder>
implements
    BatteryMetric$HashedStringOrBuilder {
  private BatteryMetric$HashedString$Builder() {
    super(BatteryMetric$HashedString.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  BatteryMetric$HashedString$Builder(byte marker) {
    // The marker byte is ignored. dynamicMethod passes 0 and gets the same starting state as the
    // private constructor.
    super(BatteryMetric$HashedString.DEFAULT_INSTANCE);
  }
}
