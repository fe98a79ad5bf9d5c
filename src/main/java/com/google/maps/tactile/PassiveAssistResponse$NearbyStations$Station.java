package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class PassiveAssistResponse$NearbyStations$Station
    extends com.google.protobuf.GeneratedMessageLite<
        PassiveAssistResponse$NearbyStations$Station,
        PassiveAssistResponse$NearbyStations$Station$Builder>
    implements PassiveAssistResponse$NearbyStations$StationOrBuilder {
  private PassiveAssistResponse$NearbyStations$Station() {}

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PassiveAssistResponse$NearbyStations$Station();
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          boolean shouldMemoize = ((arg0 != null) ? true : false);
          memoizedIsInitialized = (byte) (shouldMemoize ? 1 : 0);
          return null;
        }
      case NEW_BUILDER:
        return new PassiveAssistResponse$NearbyStations$Station$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {};

          return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PassiveAssistResponse$NearbyStations$Station> parser = PARSER;
          if (parser == null) {
            synchronized (PassiveAssistResponse$NearbyStations$Station.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final PassiveAssistResponse$NearbyStations$Station defaultInstance;
  static {
    defaultInstance = new PassiveAssistResponse$NearbyStations$Station();
    GeneratedMessageLite.registerDefaultInstance(
        PassiveAssistResponse$NearbyStations$Station.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PassiveAssistResponse$NearbyStations$Station> PARSER;
  private byte memoizedIsInitialized = 2;
}
