/*
 * Builds LocationHistorySettings messages on the lite protobuf builder base, seeded with the
 * message's shared default instance.
 */
package com.google.maps.tactile;

public final class LocationHistorySettings$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      LocationHistorySettings, LocationHistorySettings$Builder> implements
    LocationHistorySettingsOrBuilder {
  LocationHistorySettings$Builder() {
    super(LocationHistorySettings.DEFAULT_INSTANCE);
  }
}
