/*
 * Builds PhotoConnectivity$ConnectivityGraph messages from the registered default instance. It
 * declares no setters, so every change goes through inherited protobuf-lite builder methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoConnectivity$ConnectivityGraph$Builder
    extends GeneratedMessageLite$Builder<PhotoConnectivity$ConnectivityGraph, PhotoConnectivity$ConnectivityGraph$Builder>
    implements PhotoConnectivity$ConnectivityGraphOrBuilder {
  private PhotoConnectivity$ConnectivityGraph$Builder() {
    super(PhotoConnectivity$ConnectivityGraph.defaultInstance);
  }

  /**
   * The message's NEW_BUILDER case uses this constructor, and the byte only gives it a signature
   * apart from the private one.
   */
  PhotoConnectivity$ConnectivityGraph$Builder(byte unused) {
    super(PhotoConnectivity$ConnectivityGraph.defaultInstance);
  }
}
