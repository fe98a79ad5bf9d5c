/*
 * Builder for the Waypoint lite message. It starts from Waypoint's shared default instance and is
 * created by Waypoint's NEW_BUILDER case.
 */
package com.google.maps.limo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Waypoint$Builder extends
    GeneratedMessageLite$Builder<
      com.google.maps.limo.Waypoint, Waypoint$Builder>
    implements
    WaypointOrBuilder {
  Waypoint$Builder() {
    super(com.google.maps.limo.Waypoint.DEFAULT_INSTANCE);
  }
}
