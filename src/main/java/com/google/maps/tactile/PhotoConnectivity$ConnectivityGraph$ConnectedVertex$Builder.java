/*
 * Builds PhotoConnectivity$ConnectivityGraph$ConnectedVertex messages, starting from that type's
 * registered default instance and using only inherited protobuf-lite builder methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoConnectivity$ConnectivityGraph$ConnectedVertex$Builder
    extends GeneratedMessageLite$Builder<PhotoConnectivity$ConnectivityGraph$ConnectedVertex, PhotoConnectivity$ConnectivityGraph$ConnectedVertex$Builder>
    implements PhotoConnectivity$ConnectivityGraph$ConnectedVertexOrBuilder {
  private PhotoConnectivity$ConnectivityGraph$ConnectedVertex$Builder() {
    super(PhotoConnectivity$ConnectivityGraph$ConnectedVertex.defaultInstance);
  }

  /**
   * dynamicMethod's NEW_BUILDER case reaches this with (byte) 0, and the value is never read. Both
   * constructors seed the builder the same way.
   */
  PhotoConnectivity$ConnectivityGraph$ConnectedVertex$Builder(byte unused) {
    super(PhotoConnectivity$ConnectivityGraph$ConnectedVertex.defaultInstance);
  }
}
