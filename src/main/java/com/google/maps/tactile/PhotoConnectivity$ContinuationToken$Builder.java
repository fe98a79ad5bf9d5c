/*
 * Builds PhotoConnectivity$ContinuationToken messages from the shared default instance. It has no
 * setters of its own and relies on inherited protobuf-lite builder methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoConnectivity$ContinuationToken$Builder
    extends GeneratedMessageLite$Builder<PhotoConnectivity$ContinuationToken, PhotoConnectivity$ContinuationToken$Builder>
    implements PhotoConnectivity$ContinuationTokenOrBuilder {
  private PhotoConnectivity$ContinuationToken$Builder() {
    super(PhotoConnectivity$ContinuationToken.defaultInstance);
  }

  /**
   * The token's NEW_BUILDER case uses this and passes (byte) 0, which is ignored.
   */
  PhotoConnectivity$ContinuationToken$Builder(byte unused) {
    super(PhotoConnectivity$ContinuationToken.defaultInstance);
  }
}
