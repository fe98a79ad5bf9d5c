package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

/**
 * This stores the data related to static pivots.
 */

@com.google.protobuf.ProtoMessage
public final class StaticPivotData extends
    com.google.protobuf.GeneratedMessageLite<
        StaticPivotData, StaticPivotData.Builder> implements
    StaticPivotDataOrBuilder {
  private StaticPivotData() {
  }
  /**
   * Supported static pivot types.
   */
  public enum Type
      implements com.google.protobuf.Internal$EnumLite {

    UNKNOWN_PIVOT(
        0),

    OPEN_NOW(11),

    CHEAP(12),

    UPSCALE(13),

    LUXURY(14),

    TOP_RATED(15),

    CHEAP_HOTEL(16),

    HOTEL_DEALS(17),

    FOR_NOW(18),

    MORNING(19),

    EARLY_MORNING(20),

    NOON(21),

    NIGHT(22),

    LATE_NIGHT(23),

    BREAKFAST(24),

    BRUNCH(25),

    LUNCH(26),

    DINNER(27),

    BOOK_ONLINE(28),
    ;



    @Override
    public final int getNumber() { return value; }
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PIVOT;
        case 11: return OPEN_NOW;
        case 12: return CHEAP;
        case 13: return UPSCALE;
        case 14: return LUXURY;
        case 15: return TOP_RATED;
        case 16: return CHEAP_HOTEL;
        case 17: return HOTEL_DEALS;
        case 18: return FOR_NOW;
        case 19: return MORNING;
        case 20: return EARLY_MORNING;
        case 21: return NOON;
        case 22: return NIGHT;
        case 23: return LATE_NIGHT;
        case 24: return BREAKFAST;
        case 25: return BRUNCH;
        case 26: return LUNCH;
        case 27: return DINNER;
        case 28: return BOOK_ONLINE;
        default: return null;
      }
    }
    private static final class TypeMap implements com.google.protobuf.Internal$EnumLiteMap {
      @Override
      public final com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
        return Type.forNumber(number);
      }
    }

    static final class TypeVerifier implements com.google.protobuf.Internal$EnumVerifier {
      static {
        new TypeVerifier();
      }

      private TypeVerifier() {
      }

      @Override
      public final boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    }

    private Type(int value) {
      this.value = (int)value;
    }

    private final int value;
  }
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        StaticPivotData, Builder> implements
      StaticPivotDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static final StaticPivotData DEFAULT_INSTANCE;
  static {
    StaticPivotData defaultInstance = new StaticPivotData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StaticPivotData.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<StaticPivotData> PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StaticPivotData();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StaticPivotData> parser = PARSER;
        if (parser == null) {
          synchronized (StaticPivotData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<StaticPivotData>(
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
