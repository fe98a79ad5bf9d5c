/*
 * Builds SportsEventDetailsProto messages; it adds no setters of its own, so each builder starts
 * from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SportsEventDetailsProto$Builder extends
    GeneratedMessageLite$Builder<
      SportsEventDetailsProto, SportsEventDetailsProto$Builder> implements
    SportsEventDetailsProtoOrBuilder {
  private SportsEventDetailsProto$Builder() {
    super(SportsEventDetailsProto.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  SportsEventDetailsProto$Builder(byte unused) {
    // The byte argument is ignored; the message's NEW_BUILDER case passes (byte) 0 here.
    super(SportsEventDetailsProto.DEFAULT_INSTANCE);
  }
}
