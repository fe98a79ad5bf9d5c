/*
 * Checks integers against the known PlaceTopicSentimentCategory numbers for the protobuf runtime
 * by handing them to forNumber.
 */
package com.google.maps.tactile.shared.placetopic;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class PlaceTopicSentimentCategory$PlaceTopicSentimentCategoryVerifier
        implements Internal$EnumVerifier {
    static {
      new PlaceTopicSentimentCategory$PlaceTopicSentimentCategoryVerifier();
    }

    private PlaceTopicSentimentCategory$PlaceTopicSentimentCategoryVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // For example, forNumber(3) hits the default case and returns null, so isInRange(3) is
      // false.
      return PlaceTopicSentimentCategory.forNumber(number) != null;
    }
  }
