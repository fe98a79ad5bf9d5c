/*
 * Builder for RequestedResultTypes messages, whose message info declares no fields; every builder
 * starts from the static default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BikesharingOptions$RequestedResultTypes$Builder extends GeneratedMessageLite$Builder<BikesharingOptions$RequestedResultTypes, BikesharingOptions$RequestedResultTypes$Builder> implements BikesharingOptions$RequestedResultTypesOrBuilder{
  private BikesharingOptions$RequestedResultTypes$Builder() {
    super(BikesharingOptions$RequestedResultTypes.defaultInstance);
  }

  /**
   * Called with (byte) 0 from the NEW_BUILDER case; the argument only sets this constructor apart
   * from the private one.
   */
  BikesharingOptions$RequestedResultTypes$Builder(byte ignored) {
    super(BikesharingOptions$RequestedResultTypes.defaultInstance);
  }
}
