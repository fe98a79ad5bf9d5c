/*
 * Builds PhotoConnectivity messages, seeded from PhotoConnectivity.defaultInstance, and adds no
 * setters to the inherited protobuf-lite methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoConnectivity$Builder
    extends GeneratedMessageLite$Builder<PhotoConnectivity, PhotoConnectivity$Builder>
    implements PhotoConnectivityOrBuilder {
  private PhotoConnectivity$Builder() {
    super(PhotoConnectivity.defaultInstance);
  }

  /**
   * PhotoConnectivity's NEW_BUILDER case creates the builder here and passes an ignored byte.
   */
  PhotoConnectivity$Builder(byte unused) {
    super(PhotoConnectivity.defaultInstance);
  }
}
