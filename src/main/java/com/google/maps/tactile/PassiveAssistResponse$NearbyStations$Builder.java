/*
 * Builder for the nearby-stations message, which declares no fields. The message's NEW_BUILDER
 * case reaches it through the byte constructor, so a fresh builder holds only the default
 * instance.
 */
package com.google.maps.tactile;

public final class PassiveAssistResponse$NearbyStations$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<
        PassiveAssistResponse$NearbyStations,
        PassiveAssistResponse$NearbyStations$Builder>
    implements PassiveAssistResponse$NearbyStationsOrBuilder {
  private PassiveAssistResponse$NearbyStations$Builder() {
    // The default instance comes from the message's static initializer.
    super(PassiveAssistResponse$NearbyStations.defaultInstance);
  }

  // The byte parameter only distinguishes this package-private constructor.
  PassiveAssistResponse$NearbyStations$Builder(byte unused) {
    super(PassiveAssistResponse$NearbyStations.defaultInstance);
  }
}
