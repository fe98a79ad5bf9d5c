/*
 * Builder for WaypointLocation$Alert, started from that message's DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WaypointLocation$Alert$Builder
  extends GeneratedMessageLite$Builder<WaypointLocation$Alert, WaypointLocation$Alert$Builder>
  implements WaypointLocation$AlertOrBuilder
{
  private WaypointLocation$Alert$Builder() {
    super(WaypointLocation$Alert.DEFAULT_INSTANCE);
  }

  /**
   * Called by the NEW_BUILDER case of the Alert with a zero byte, which is ignored; the private
   * constructor does the work.
   */
  WaypointLocation$Alert$Builder(byte b) {
    this();
  }
}
