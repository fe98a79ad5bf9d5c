/*
 * Builder for TruncatedRouteData; each constructor starts it from the message's shared default
 * instance.
 */
package com.google.maps.synthetics;

public final class TruncatedRouteData$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.maps.synthetics.TruncatedRouteData, TruncatedRouteData$Builder> implements
    TruncatedRouteDataOrBuilder {
  private TruncatedRouteData$Builder() {
    super(TruncatedRouteData.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  TruncatedRouteData$Builder(byte ignored) {
    // The byte is never read; it only distinguishes this package-visible constructor.
    super(TruncatedRouteData.DEFAULT_INSTANCE);
  }
}
