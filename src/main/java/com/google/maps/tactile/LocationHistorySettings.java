package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class LocationHistorySettings extends
    com.google.protobuf.GeneratedMessageLite<
        LocationHistorySettings, LocationHistorySettings$Builder> implements
    LocationHistorySettingsOrBuilder {
  private LocationHistorySettings() {}
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationHistorySettings();
      }
      case NEW_BUILDER: {
        return new LocationHistorySettings$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationHistorySettings> parser = PARSER;
        if (parser == null) {
          synchronized (LocationHistorySettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LocationHistorySettings>(DEFAULT_INSTANCE);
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

  public static final LocationHistorySettings DEFAULT_INSTANCE;

  static {
    LocationHistorySettings defaultInstance = new LocationHistorySettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LocationHistorySettings.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<LocationHistorySettings> PARSER;
}
