/*
 * Lists the cases of the UserRatingParams rating-type oneof, each tagged with the number that
 * getNumber reports.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum UserRatingParams$RatingTypeCase
  implements Internal$EnumLite
{
  SEMANTIC_RATING(1),
  MINIMUM_NUMERIC_RATING(2),
  /**
   * Zero matches the starting value of the oneof-case field UserRatingParams.b.
   */
  RATINGTYPE_NOT_SET(0);
  
  @Override
  public final int getNumber() {
    return number;
  }
  
  private UserRatingParams$RatingTypeCase(int number) {
    this.number = number;
  }
  
  private final int number;
}
