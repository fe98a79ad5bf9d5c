/*
 * Builder for DirectionsWaypointSearchboxStats, a message with no fields; both constructors start
 * from the shared default instance, and the message's NEW_BUILDER case calls the package-private
 * byte form.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DirectionsWaypointSearchboxStats$Builder extends
    GeneratedMessageLite$Builder<
      DirectionsWaypointSearchboxStats, DirectionsWaypointSearchboxStats$Builder> implements
    DirectionsWaypointSearchboxStatsOrBuilder {
  /**
   * Private, so code outside this class uses the byte overload.
   */
  private DirectionsWaypointSearchboxStats$Builder() {
    super(DirectionsWaypointSearchboxStats.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by DirectionsWaypointSearchboxStats; the argument is ignored.
  DirectionsWaypointSearchboxStats$Builder(byte ignored) {
    super(DirectionsWaypointSearchboxStats.DEFAULT_INSTANCE);
  }

}
