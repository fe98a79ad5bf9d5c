/*
 * Builder for PersonalizedRoutePattern$Station messages, created through the message's NEW_BUILDER
 * case; the package-private constructor seeds it with the shared immutable default instance.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Personalization$PersonalizedRoutePattern$Station$Builder extends
    GeneratedMessageLite$Builder<
      Personalization$PersonalizedRoutePattern$Station,
      Personalization$PersonalizedRoutePattern$Station$Builder>
    implements
    Personalization$PersonalizedRoutePattern$StationOrBuilder {
  Personalization$PersonalizedRoutePattern$Station$Builder() {
    super(Personalization$PersonalizedRoutePattern$Station.defaultInstance);
  }
}
