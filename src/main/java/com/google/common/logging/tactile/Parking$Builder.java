package com.google.common.logging.tactile;

/**
 * A container to construct the {@link Parking}.
 */
public final class Parking$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      com.google.common.logging.tactile.Parking, Parking$Builder> implements
    ParkingOrBuilder {
  /**
   * Every builder starts from the shared default instance; Parking has no fields, so nothing built
   * here can differ from it.
   */
  private Parking$Builder() {
    super(Parking.DEFAULT_INSTANCE);
  }

  // Used by Parking to hand out new builders.
  Parking$Builder(byte unused) {
    // Parking's NEW_BUILDER case calls this; the byte only sets it apart from the private
    // constructor.
    super(Parking.DEFAULT_INSTANCE);
  }
}
