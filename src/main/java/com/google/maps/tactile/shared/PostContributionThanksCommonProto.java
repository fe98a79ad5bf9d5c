/*
 * Holder class with no members; its private constructor prevents instantiation.
 */
package com.google.maps.tactile.shared;

public final class PostContributionThanksCommonProto {
  private PostContributionThanksCommonProto() {}
}
