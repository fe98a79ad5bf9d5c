/*
 * Builder for DirectionsRoute messages; its package-private constructor seeds it with the shared
 * DirectionsRoute.DEFAULT_INSTANCE, and every other behavior is inherited from
 * GeneratedMessageLite$Builder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final  class DirectionsRoute$Builder extends
    GeneratedMessageLite$Builder<
      DirectionsRoute, DirectionsRoute$Builder> implements
    DirectionsRouteOrBuilder {
  DirectionsRoute$Builder() {
    super(DirectionsRoute.DEFAULT_INSTANCE);
  }

}
