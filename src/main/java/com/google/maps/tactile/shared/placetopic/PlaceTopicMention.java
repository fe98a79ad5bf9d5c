package com.google.maps.tactile.shared.placetopic;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceTopicMention extends GeneratedMessageLite<PlaceTopicMention,
    PlaceTopicMention$Builder>
    implements PlaceTopicMentionOrBuilder {
  private PlaceTopicMention() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
      {
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\0",
            new Object[] {
            });
      }
      case NEW_MUTABLE_INSTANCE:
        return new PlaceTopicMention();
      case NEW_BUILDER:
        return new PlaceTopicMention$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PlaceTopicMention> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceTopicMention.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<PlaceTopicMention>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<PlaceTopicMention> PARSER;
  public static final PlaceTopicMention DEFAULT_INSTANCE = new PlaceTopicMention();

  static {
    GeneratedMessageLite.registerDefaultInstance(PlaceTopicMention.class, DEFAULT_INSTANCE);
  }
}
