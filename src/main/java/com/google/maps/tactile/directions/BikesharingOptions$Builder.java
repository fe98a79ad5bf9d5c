/*
 * Builder for BikesharingOptions messages; each builder starts from the message's shared default
 * instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BikesharingOptions$Builder extends GeneratedMessageLite$Builder<BikesharingOptions, BikesharingOptions$Builder> implements BikesharingOptionsOrBuilder{
  private BikesharingOptions$Builder() {
    super(BikesharingOptions.defaultInstance);
  }

  /**
   * Package-private constructor used by the message's NEW_BUILDER case; its byte argument is
   * ignored.
   */
  BikesharingOptions$Builder(byte ignored) {
    super(BikesharingOptions.defaultInstance);
  }
}
