package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelOptions extends com.google.protobuf.GeneratedMessageLite<
    HotelOptions, HotelOptions$Builder> implements
    HotelOptionsOrBuilder {
  private HotelOptions() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.spotlight.HotelOptions();
      }
      case NEW_BUILDER: {
        return new HotelOptions$Builder();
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
        // Lazily create the shared parser with double-checked locking.
        com.google.protobuf.Parser<com.google.maps.spotlight.HotelOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.spotlight.HotelOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<
                          com.google.maps.spotlight.HotelOptions>(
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


  public static final com.google.maps.spotlight.HotelOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelOptions();
    registerDefaultInstance(HotelOptions.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<HotelOptions> PARSER;

}
