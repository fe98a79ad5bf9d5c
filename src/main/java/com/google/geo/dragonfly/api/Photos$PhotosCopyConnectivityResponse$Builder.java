/*
 * Builder for Photos$PhotosCopyConnectivityResponse that declares only constructors. Both seed the
 * builder with the message's shared default instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Photos$PhotosCopyConnectivityResponse$Builder
    extends GeneratedMessageLite$Builder<Photos$PhotosCopyConnectivityResponse, Photos$PhotosCopyConnectivityResponse$Builder>
    implements Photos$PhotosCopyConnectivityResponseOrBuilder {
  /**
   * This private constructor cannot be called from outside the class, and the byte constructor
   * serves the same purpose.
   */
  private Photos$PhotosCopyConnectivityResponse$Builder() {
    super(Photos$PhotosCopyConnectivityResponse.DEFAULT_INSTANCE);
  }

  // Used by the message's NEW_BUILDER case.
  Photos$PhotosCopyConnectivityResponse$Builder(byte b) {
    super(Photos$PhotosCopyConnectivityResponse.DEFAULT_INSTANCE);
  }

}
