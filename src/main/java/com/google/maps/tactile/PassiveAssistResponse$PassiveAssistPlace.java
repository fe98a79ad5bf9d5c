package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class PassiveAssistResponse$PassiveAssistPlace
    extends com.google.protobuf.GeneratedMessageLite<
        PassiveAssistResponse$PassiveAssistPlace,
        PassiveAssistResponse$PassiveAssistPlace$Builder>
    implements PassiveAssistResponse$PassiveAssistPlaceOrBuilder {
  private PassiveAssistResponse$PassiveAssistPlace() {}
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public PlaceCard b;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PassiveAssistResponse$PassiveAssistPlace();
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          boolean shouldMemoize = ((arg0 == null) ? false : true);
          memoizedIsInitialized = (byte) (shouldMemoize ? 1 : 0);
          return null;
        }
      case NEW_BUILDER:
        return new PassiveAssistResponse$PassiveAssistPlace$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        {
          // Field names that the message schema resolves reflectively.
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "a",
                "b",
              };

          return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000"
              + "\u0000\u0001\u0002\u0409\u0002", objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PassiveAssistResponse$PassiveAssistPlace> parser = PARSER;
          if (parser == null) {
            synchronized (PassiveAssistResponse$PassiveAssistPlace.class) {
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

  public static final PassiveAssistResponse$PassiveAssistPlace defaultInstance;
  static {
    defaultInstance = new PassiveAssistResponse$PassiveAssistPlace();
    GeneratedMessageLite.registerDefaultInstance(
        PassiveAssistResponse$PassiveAssistPlace.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PassiveAssistResponse$PassiveAssistPlace> PARSER;
  @com.google.protobuf.ProtoPresenceBits
  public int a;
  private byte memoizedIsInitialized = 2;
}
