/*
 * Builder for PersonalizedOptions messages; the message's NEW_BUILDER case creates it, and the
 * package-private constructor starts it from the shared immutable default instance.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Personalization$PersonalizedOptions$Builder extends
    GeneratedMessageLite$Builder<
      Personalization$PersonalizedOptions, Personalization$PersonalizedOptions$Builder>
    implements
    Personalization$PersonalizedOptionsOrBuilder {
  Personalization$PersonalizedOptions$Builder() {
    super(Personalization$PersonalizedOptions.defaultInstance);
  }
}
