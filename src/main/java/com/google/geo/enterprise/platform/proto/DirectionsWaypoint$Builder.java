/*
 * Builder for DirectionsWaypoint, seeded from the shared immutable default instance; it adds no
 * members of its own.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DirectionsWaypoint$Builder extends GeneratedMessageLite$Builder<DirectionsWaypoint, DirectionsWaypoint$Builder>
  implements DirectionsWaypointOrBuilder
{
  DirectionsWaypoint$Builder()
  {
    super(DirectionsWaypoint.DEFAULT_INSTANCE);
  }
}
