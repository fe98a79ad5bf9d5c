package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class PassiveAssistResponse$PassiveAssistPlaceSet
    extends com.google.protobuf.GeneratedMessageLite<
        PassiveAssistResponse$PassiveAssistPlaceSet,
        PassiveAssistResponse$PassiveAssistPlaceSet$Builder>
    implements PassiveAssistResponse$PassiveAssistPlaceSetOrBuilder {
  private PassiveAssistResponse$PassiveAssistPlaceSet() {}
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public PlaceSet b;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PassiveAssistResponse$PassiveAssistPlaceSet();
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          boolean shouldMemoize = ((arg0 == null) ? false : true);
          memoizedIsInitialized = (byte) (shouldMemoize ? 1 : 0);
          return null;
        }
      case NEW_BUILDER:
        return new PassiveAssistResponse$PassiveAssistPlaceSet$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        {
          // Field names that the message schema resolves reflectively.
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "a",
                "b",
              };

          return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000"
              + "\u0000\u0001\u0002\u0409\u0003", objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PassiveAssistResponse$PassiveAssistPlaceSet> parser = PARSER;
          if (parser == null) {
            synchronized (PassiveAssistResponse$PassiveAssistPlaceSet.class) {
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

  public static final PassiveAssistResponse$PassiveAssistPlaceSet defaultInstance;
  static {
    defaultInstance = new PassiveAssistResponse$PassiveAssistPlaceSet();
    GeneratedMessageLite.registerDefaultInstance(
        PassiveAssistResponse$PassiveAssistPlaceSet.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PassiveAssistResponse$PassiveAssistPlaceSet> PARSER;
  @com.google.protobuf.ProtoPresenceBits
  public int a;
  private byte memoizedIsInitialized = 2;
}
