/*
 * Builder for Waypoint, started from Waypoint.DEFAULT_INSTANCE; the NEW_BUILDER case of Waypoint
 * calls the byte constructor, which ignores its argument.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Waypoint$Builder
  extends GeneratedMessageLite$Builder<Waypoint, Waypoint$Builder>
  implements WaypointOrBuilder
{
  private Waypoint$Builder() {
    super(Waypoint.DEFAULT_INSTANCE);
  }

  Waypoint$Builder(byte b) {
    this();
  }
}
