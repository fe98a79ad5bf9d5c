/*
 * Builder for DirectionsResult$TripGroup messages, created by that message's NEW_BUILDER case;
 * both constructors seed the superclass with the group's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder. */
public final class DirectionsResult$TripGroup$Builder
    extends GeneratedMessageLite$Builder<DirectionsResult$TripGroup, DirectionsResult$TripGroup$Builder>
    implements DirectionsResult$TripGroupOrBuilder {
  /**
   * Private, so only code inside this class can use this constructor.
   */
  private DirectionsResult$TripGroup$Builder() {
    super(DirectionsResult$TripGroup.DEFAULT_INSTANCE);
  }

  // Used by the message class to create new builders.
  DirectionsResult$TripGroup$Builder(byte unused) {
    super(DirectionsResult$TripGroup.DEFAULT_INSTANCE);
  }
}
