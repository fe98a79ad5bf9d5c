/*
 * Builder for PersonalizedRoutePattern messages; that message's NEW_BUILDER case creates it, and
 * the package-private constructor begins from the shared immutable default instance.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Personalization$PersonalizedRoutePattern$Builder extends
    GeneratedMessageLite$Builder<
      Personalization$PersonalizedRoutePattern, Personalization$PersonalizedRoutePattern$Builder>
    implements
    Personalization$PersonalizedRoutePatternOrBuilder {
  Personalization$PersonalizedRoutePattern$Builder() {
    super(Personalization$PersonalizedRoutePattern.defaultInstance);
  }
}
