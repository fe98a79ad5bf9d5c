/*
 * Builds Ratings messages, starting each new builder from the shared immutable Ratings default
 * instance.
 */
package com.google.geo.enterprise.platform.proto;

public  final class Ratings$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      Ratings, Ratings$Builder> implements
    RatingsOrBuilder {
  Ratings$Builder() {
    super(Ratings.DEFAULT_INSTANCE);
  }
}
