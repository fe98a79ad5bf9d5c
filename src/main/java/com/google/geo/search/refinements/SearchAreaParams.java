package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

/**
 * Specifies the search area as a viewport or a list of place identifiers.
 */

@com.google.protobuf.ProtoMessage
public final class SearchAreaParams extends
    com.google.protobuf.GeneratedMessageLite<
        SearchAreaParams, SearchAreaParams.Builder> implements
    SearchAreaParamsOrBuilder {
  private SearchAreaParams() {
  }
  /**
   * Options for a location search.
   */
  public enum LocationSearchOptions
      implements com.google.protobuf.Internal$EnumLite {

    LOCATION_SEARCH_OPTIONS_UNSPECIFIED(
        0),


    AROUND(1),


    RESTRICT(
        2),
    ;



    @Override
    public final int getNumber() { return value; }
    public static LocationSearchOptions forNumber(int value) {
      switch (value) {
        case 0: return LOCATION_SEARCH_OPTIONS_UNSPECIFIED;
        case 1: return AROUND;
        case 2: return RESTRICT;
        default: return null;
      }
    }
    private static final class LocationSearchOptionsMap implements com.google.protobuf.Internal$EnumLiteMap {
      @Override
      public final com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
        return LocationSearchOptions.forNumber(number);
      }
    }

    static final class LocationSearchOptionsVerifier implements com.google.protobuf.Internal$EnumVerifier {
      static {
        new LocationSearchOptionsVerifier();
      }

      private LocationSearchOptionsVerifier() {
      }

      @Override
      public final boolean isInRange(int number) {
        return LocationSearchOptions.forNumber(number) != null;
      }
    }

    private LocationSearchOptions(int value) {
      this.value = (int)value;
    }

    private final int value;
  }
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        SearchAreaParams, Builder> implements
      SearchAreaParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public enum LocationToSearchCase
      implements com.google.protobuf.Internal$EnumLite {
    VIEWPORT(1),
    PLACE_IDENTIFIER_LIST(2),
    LOCATIONTOSEARCH_NOT_SET(0);
    private final int value;
    private LocationToSearchCase(int value) {
      this.value = value;
    }
    @Override
    public final int getNumber() {
      return this.value;
    }

  }

  // Fields a, b and c are resolved by name through the message info in dynamicMethod.
  @com.google.protobuf.ProtoPresenceBits
  public int a;
  @com.google.protobuf.ProtoOneof
  public java.lang.Object c;
  @com.google.protobuf.ProtoOneofCase
  public int b = 0;

  public static final SearchAreaParams DEFAULT_INSTANCE;
  static {
    SearchAreaParams defaultInstance = new SearchAreaParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchAreaParams.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<SearchAreaParams> PARSER;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SearchAreaParams();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "c",
            "b",
            "a",
            com.google.geo.search.map.Viewport.class,
            com.google.geo.search.refinements.PlaceIdentifierList.class,
        };
        java.lang.String info =
            "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchAreaParams> parser = PARSER;
        if (parser == null) {
          synchronized (SearchAreaParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SearchAreaParams>(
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
