package com.google.geo.search.hotels;

@com.google.protobuf.ProtoMessage
public final class HotelAmenity extends com.google.protobuf.GeneratedMessageLite<
    HotelAmenity, HotelAmenity$Builder> implements
    HotelAmenityOrBuilder {
  private HotelAmenity() {
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelAmenity();
      }
      case NEW_BUILDER: {
        return new HotelAmenity$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelAmenity> parser = PARSER;
        if (parser == null) {
          synchronized (HotelAmenity.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<HotelAmenity>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final HotelAmenity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelAmenity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelAmenity.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<HotelAmenity> PARSER;
}
