/*
 * Enumerates the five recommendation values a SingleAggregateReview can carry, each tied to a wire
 * number from 1 to 5, and maps numbers back to constants.
 */
package com.google.quality.misafen;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public  enum ReviewSummary$SingleAggregateReview$Recommendation
    implements Internal$EnumLite {
  RECOMMENDED_BY_RATING(1),
  RECOMMENDED_BY_PROVIDER(2),
  NOT_RECOMMENDED_BY_RATING(3),
  NOT_RECOMMENDED_BY_PROVIDER(4),
  NO_RECOMMENDATION(5);
  
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 1 to 5, such as 0 or 6; the message's stream parser relies
   * on that null to send unknown numbers to the unknown fields instead of the recommendation
   * field.
   */
  public static ReviewSummary$SingleAggregateReview$Recommendation forNumber(int value) {
    switch (value) {
      case 1: return RECOMMENDED_BY_RATING;
      case 2: return RECOMMENDED_BY_PROVIDER;
      case 3: return NOT_RECOMMENDED_BY_RATING;
      case 4: return NOT_RECOMMENDED_BY_PROVIDER;
      case 5: return NO_RECOMMENDATION;
      default: return null;
    }
  }

  /**
   * Adapter exposing forNumber through the protobuf EnumLiteMap interface.
   */
  private static Internal$EnumLiteMap<ReviewSummary$SingleAggregateReview$Recommendation>
      internalValueMap = new Internal$EnumLiteMap<ReviewSummary$SingleAggregateReview$Recommendation>() {
        @Override
        public ReviewSummary$SingleAggregateReview$Recommendation findValueByNumber(int number) {
          return ReviewSummary$SingleAggregateReview$Recommendation.forNumber(number);
        }
      };

  private int value;

  private ReviewSummary$SingleAggregateReview$Recommendation(int value) {
    this.value = value;
  }
}
