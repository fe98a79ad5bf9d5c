/*
 * Builds Rating messages; reading Rating.DEFAULT_INSTANCE runs Rating's static initializer first,
 * so the base builder receives the registered default.
 */
package com.google.maps.tactile;

public final class Rating$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        Rating, Rating$Builder> implements
    RatingOrBuilder {
  private Rating$Builder() {
    super(Rating.DEFAULT_INSTANCE);
  }

  // Used by Rating.dynamicMethod to create new builders.
  Rating$Builder(byte ignored) {
    super(Rating.DEFAULT_INSTANCE);
  }
}
