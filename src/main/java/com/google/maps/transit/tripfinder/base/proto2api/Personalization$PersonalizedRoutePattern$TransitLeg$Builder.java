/*
 * Builder for PersonalizedRoutePattern$TransitLeg messages; the message's NEW_BUILDER case creates
 * it, and the package-private constructor starts from the shared immutable default instance.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Personalization$PersonalizedRoutePattern$TransitLeg$Builder extends
    GeneratedMessageLite$Builder<
      Personalization$PersonalizedRoutePattern$TransitLeg,
      Personalization$PersonalizedRoutePattern$TransitLeg$Builder>
    implements
    Personalization$PersonalizedRoutePattern$TransitLegOrBuilder {
  Personalization$PersonalizedRoutePattern$TransitLeg$Builder() {
    super(Personalization$PersonalizedRoutePattern$TransitLeg.defaultInstance);
  }
}
