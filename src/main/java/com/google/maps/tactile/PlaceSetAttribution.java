package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class PlaceSetAttribution extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceSetAttribution, PlaceSetAttribution.Builder> implements
    PlaceSetAttributionOrBuilder {
  private PlaceSetAttribution() {
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceSetAttribution();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceSetAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceSetAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceSetAttribution>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final PlaceSetAttribution DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceSetAttribution();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceSetAttribution.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PlaceSetAttribution> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PlaceSetAttribution, Builder> implements
      PlaceSetAttributionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
