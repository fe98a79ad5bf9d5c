/*
 * Maps sentiment categories to and from their wire numbers: each constant stores its number,
 * getNumber returns it, and forNumber and the internal value map turn a number back into a
 * constant.
 */
package com.google.maps.tactile.shared.placetopic;

/**
 * Sentiment categories associated with place topics.
 */
public enum PlaceTopicSentimentCategory implements com.google.protobuf.Internal$EnumLite {
  UNKNOWN_PLACE_TOPIC_SENTIMENT_CATEGORY(0),
  NEGATIVE(1),
  POSITIVE(2),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number outside 0 to 2, such as -1 or 5, so callers
   * must check the result.
   */
  public static PlaceTopicSentimentCategory forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_PLACE_TOPIC_SENTIMENT_CATEGORY;
      case 1:
        return NEGATIVE;
      case 2:
        return POSITIVE;
      default:
        return null;
    }
  }

  // Looks up values by their wire number.
  private static final com.google.protobuf.Internal$EnumLiteMap<PlaceTopicSentimentCategory>
      internalValueMap =
          new com.google.protobuf.Internal$EnumLiteMap<PlaceTopicSentimentCategory>() {
            @java.lang.Override
            public PlaceTopicSentimentCategory findValueByNumber(int number) {
              return PlaceTopicSentimentCategory.forNumber(number);
            }
          };

  private final int value;

  private PlaceTopicSentimentCategory(int value) {
    this.value = value;
  }
}
