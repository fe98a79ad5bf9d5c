package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class PassiveAssistResponse$MajorEventCardCollection
    extends com.google.protobuf.GeneratedMessageLite<
        PassiveAssistResponse$MajorEventCardCollection,
        PassiveAssistResponse$MajorEventCardCollection$Builder>
    implements PassiveAssistResponse$MajorEventCardCollectionOrBuilder {
  private PassiveAssistResponse$MajorEventCardCollection() {}

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PassiveAssistResponse$MajorEventCardCollection();
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          boolean shouldMemoize = ((arg0 != null) ? true : false);
          memoizedIsInitialized = (byte) (shouldMemoize ? 1 : 0);
          return null;
        }
      case NEW_BUILDER:
        return new PassiveAssistResponse$MajorEventCardCollection$Builder((byte) 0);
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
          com.google.protobuf.Parser<PassiveAssistResponse$MajorEventCardCollection> parser = PARSER;
          if (parser == null) {
            synchronized (PassiveAssistResponse$MajorEventCardCollection.class) {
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

  public static final PassiveAssistResponse$MajorEventCardCollection defaultInstance;
  static {
    defaultInstance = new PassiveAssistResponse$MajorEventCardCollection();
    GeneratedMessageLite.registerDefaultInstance(
        PassiveAssistResponse$MajorEventCardCollection.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PassiveAssistResponse$MajorEventCardCollection> PARSER;
  private byte memoizedIsInitialized = 2;
}
