/*
 * Builder for WaypointLocation, started from WaypointLocation.DEFAULT_INSTANCE and created by that
 * message's NEW_BUILDER case through the byte constructor.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WaypointLocation$Builder
  extends GeneratedMessageLite$Builder<WaypointLocation, WaypointLocation$Builder>
  implements WaypointLocationOrBuilder
{
  private WaypointLocation$Builder() {
    super(WaypointLocation.DEFAULT_INSTANCE);
  }

  WaypointLocation$Builder(byte b) {
    this();
  }
}
