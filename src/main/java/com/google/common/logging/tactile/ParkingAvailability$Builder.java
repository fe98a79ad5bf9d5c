package com.google.common.logging.tactile;

/**
 * A container to construct the {@link ParkingAvailability}.
 */
public final class ParkingAvailability$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      com.google.common.logging.tactile.ParkingAvailability, ParkingAvailability$Builder> implements
    ParkingAvailabilityOrBuilder {
  /**
   * The private constructor is callable only inside this class, and it starts from the same
   * default instance as the other one.
   */
  private ParkingAvailability$Builder() {
    super(ParkingAvailability.DEFAULT_INSTANCE);
  }

  // Used by ParkingAvailability to hand out new builders.
  ParkingAvailability$Builder(byte unused) {
    // ParkingAvailability's NEW_BUILDER case calls this. The byte value is ignored and only
    // separates the two signatures.
    super(ParkingAvailability.DEFAULT_INSTANCE);
  }
}
