/*
 * Builder for BatteryState messages; each builder starts from the message's shared default
 * instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class BatteryState$Builder extends GeneratedMessageLite$Builder<BatteryState, BatteryState$Builder>
    implements BatteryStateOrBuilder {
  private BatteryState$Builder() {
    super(BatteryState.DEFAULT_INSTANCE);
  }

  /**
   * dynamicMethod uses this package-private constructor to create builders; the byte argument is
   * ignored.
   */
  BatteryState$Builder(byte unused) {
    super(BatteryState.DEFAULT_INSTANCE);
  }
}
