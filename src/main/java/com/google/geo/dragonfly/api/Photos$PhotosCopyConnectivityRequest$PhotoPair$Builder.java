/*
 * Builder for the field-less Photos$PhotosCopyConnectivityRequest$PhotoPair message. It declares
 * no setters, so whatever it builds matches the shared default instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Photos$PhotosCopyConnectivityRequest$PhotoPair$Builder
    extends GeneratedMessageLite$Builder<Photos$PhotosCopyConnectivityRequest$PhotoPair, Photos$PhotosCopyConnectivityRequest$PhotoPair$Builder>
    implements Photos$PhotosCopyConnectivityRequest$PhotoPairOrBuilder {
  /**
   * Both constructors pass the same default instance, so they start from the same state.
   */
  private Photos$PhotosCopyConnectivityRequest$PhotoPair$Builder() {
    super(Photos$PhotosCopyConnectivityRequest$PhotoPair.DEFAULT_INSTANCE);
  }

  // Used by the message's NEW_BUILDER case.
  Photos$PhotosCopyConnectivityRequest$PhotoPair$Builder(byte b) {
    super(Photos$PhotosCopyConnectivityRequest$PhotoPair.DEFAULT_INSTANCE);
  }

}
