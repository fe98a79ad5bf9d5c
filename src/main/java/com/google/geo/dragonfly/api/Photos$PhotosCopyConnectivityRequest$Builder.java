/*
 * Builder for Photos$PhotosCopyConnectivityRequest, a message that has no fields. Only the
 * constructors are declared here, so every builder begins as the default instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Photos$PhotosCopyConnectivityRequest$Builder
    extends GeneratedMessageLite$Builder<Photos$PhotosCopyConnectivityRequest, Photos$PhotosCopyConnectivityRequest$Builder>
    implements Photos$PhotosCopyConnectivityRequestOrBuilder {
  /**
   * Kept private, so code outside this class reaches this builder only through the package-private
   * byte constructor.
   */
  private Photos$PhotosCopyConnectivityRequest$Builder() {
    super(Photos$PhotosCopyConnectivityRequest.DEFAULT_INSTANCE);
  }

  // Used by the message's NEW_BUILDER case.
  Photos$PhotosCopyConnectivityRequest$Builder(byte b) {
    super(Photos$PhotosCopyConnectivityRequest.DEFAULT_INSTANCE);
  }

}
