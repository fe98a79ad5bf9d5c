package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class PassiveAssistResponse$NearbyStations
    extends com.google.protobuf.GeneratedMessageLite<
        PassiveAssistResponse$NearbyStations,
        PassiveAssistResponse$NearbyStations$Builder>
    implements PassiveAssistResponse$NearbyStationsOrBuilder {
  private PassiveAssistResponse$NearbyStations() {}

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PassiveAssistResponse$NearbyStations();
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          boolean shouldMemoize = ((arg0 != null) ? true : false);
          memoizedIsInitialized = (byte) (shouldMemoize ? 1 : 0);
          return null;
        }
      case NEW_BUILDER:
        return new PassiveAssistResponse$NearbyStations$Builder((byte) 0);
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
          com.google.protobuf.Parser<PassiveAssistResponse$NearbyStations> parser = PARSER;
          if (parser == null) {
            synchronized (PassiveAssistResponse$NearbyStations.class) {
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

  public static final PassiveAssistResponse$NearbyStations defaultInstance;
  static {
    defaultInstance = new PassiveAssistResponse$NearbyStations();
    GeneratedMessageLite.registerDefaultInstance(
        PassiveAssistResponse$NearbyStations.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PassiveAssistResponse$NearbyStations> PARSER;
  private byte memoizedIsInitialized = 2;
}
