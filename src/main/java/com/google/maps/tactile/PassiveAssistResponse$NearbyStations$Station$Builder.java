/*
 * Builder for the station message, which declares no fields. The station's NEW_BUILDER case calls
 * the byte constructor, and both constructors hand the station's shared default instance to the
 * protobuf base builder.
 */
package com.google.maps.tactile;

public final class PassiveAssistResponse$NearbyStations$Station$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<
        PassiveAssistResponse$NearbyStations$Station,
        PassiveAssistResponse$NearbyStations$Station$Builder>
    implements PassiveAssistResponse$NearbyStations$StationOrBuilder {
  private PassiveAssistResponse$NearbyStations$Station$Builder() {
    // Touching defaultInstance forces the station class's static initializer to run first.
    super(PassiveAssistResponse$NearbyStations$Station.defaultInstance);
  }

  // The byte parameter only distinguishes this package-private constructor.
  PassiveAssistResponse$NearbyStations$Station$Builder(byte unused) {
    super(PassiveAssistResponse$NearbyStations$Station.defaultInstance);
  }
}
