/*
 * Builder for the message that holds two optional Coord2Proto fields tracked by presence bits. It
 * starts from the message's default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AbsolutePointPosition$Builder extends
    GeneratedMessageLite$Builder<
        AbsolutePointPosition, AbsolutePointPosition$Builder> implements
    AbsolutePointPositionOrBuilder {
  private AbsolutePointPosition$Builder() {
    super(AbsolutePointPosition.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case calls this constructor; the byte is ignored.
   */
  AbsolutePointPosition$Builder(byte unused) {
    super(AbsolutePointPosition.DEFAULT_INSTANCE);
  }
}
