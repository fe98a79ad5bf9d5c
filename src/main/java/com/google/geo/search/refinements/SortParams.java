package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

/**
 * Specifies sort orders for sort requests.
 */

@com.google.protobuf.ProtoMessage
public final class SortParams extends
    com.google.protobuf.GeneratedMessageLite<
        SortParams, SortParams.Builder> implements
    SortParamsOrBuilder {
  private SortParams() {
  }
  /**
   * This enum specifies sort criteria.
   */
  public enum Order
      implements com.google.protobuf.Internal$EnumLite {

    /** Unknown sort order. */
    UNKNOWN_ORDER(
        0),


    /** The entities which are most relevant at top. */
    RELEVANCE(
        1),


    /** Will sort entities from near to far. */
    DISTANCE_ASC(
        2),


    /** Will sort entities from cheap to expensive hotel price. */
    HOTEL_PRICE_ASC(
        3),


    /** Will sort entities from expensive to cheap hotel price. */
    HOTEL_PRICE_DESC(
        4),


    /** Will sort entities from lowest to highest hotel class. */
    HOTEL_CLASS_ASC(
        5),


    /** Will sort entities from highest to lowest hotel class. */
    HOTEL_CLASS_DESC(
        6),


    /** Will sort entities by lowest to highest rating. */
    USER_RATING_ASC(
        7),


    /** Will sort entities by highest to lowest rating. */
    USER_RATING_DESC(
        8),


    /**
     * Will sort entities in descending order of last visit time.
     */
    LAST_VISIT_TIMESTAMP_DESC(
        9),


    /**
     * Will sort entities in ascending order of distance to a given point.
     */
    POINT_DISTANCE_ASC(
        10),


    /**
     * Will sort entities based on user's preference.
     */
    PERSONAL_MATCH_DESC(
        11),
    ;



    @Override
    public final int getNumber() { return value; }
    public static Order forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ORDER;
        case 1: return RELEVANCE;
        case 2: return DISTANCE_ASC;
        case 3: return HOTEL_PRICE_ASC;
        case 4: return HOTEL_PRICE_DESC;
        case 5: return HOTEL_CLASS_ASC;
        case 6: return HOTEL_CLASS_DESC;
        case 7: return USER_RATING_ASC;
        case 8: return USER_RATING_DESC;
        case 9: return LAST_VISIT_TIMESTAMP_DESC;
        case 10: return POINT_DISTANCE_ASC;
        case 11: return PERSONAL_MATCH_DESC;
        default: return null;
      }
    }
    private static final class OrderMap implements com.google.protobuf.Internal$EnumLiteMap {
      @Override
      public final com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
        return Order.forNumber(number);
      }
    }

    static final class OrderVerifier implements com.google.protobuf.Internal$EnumVerifier {
      static {
        new OrderVerifier();
      }

      private OrderVerifier() {
      }

      @Override
      public final boolean isInRange(int number) {
        return Order.forNumber(number) != null;
      }
    }

    private Order(int value) {
      this.value = (int)value;
    }

    private final int value;
  }
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        SortParams, Builder> implements
      SortParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static final SortParams DEFAULT_INSTANCE;
  static {
    SortParams defaultInstance = new SortParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SortParams.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<SortParams> PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SortParams();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SortParams> parser = PARSER;
        if (parser == null) {
          synchronized (SortParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SortParams>(
              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
  
}
