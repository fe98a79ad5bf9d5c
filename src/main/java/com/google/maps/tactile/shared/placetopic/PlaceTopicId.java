package com.google.maps.tactile.shared.placetopic;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PlaceTopicId extends GeneratedMessageLite<PlaceTopicId,
    PlaceTopicId$Builder>
    implements PlaceTopicIdOrBuilder {
  private PlaceTopicId() {}

  // The names of these fields are looked up from the message info built in dynamicMethod.
  @ProtoPresenceBits
  public int a;

  @ProtoOneofCase
  public int b = 0;
  @ProtoOneof
  public Object c;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
      {
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\0\0\0\u0001;\0",
            new Object[] {
              "c",
              "b",
              "a",
            });
      }
      case NEW_MUTABLE_INSTANCE:
        return new PlaceTopicId();
      case NEW_BUILDER:
        return new PlaceTopicId$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PlaceTopicId> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceTopicId.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<PlaceTopicId>(DEFAULT_INSTANCE);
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

  private static volatile com.google.protobuf.Parser<PlaceTopicId> PARSER;
  public static final PlaceTopicId DEFAULT_INSTANCE = new PlaceTopicId();

  static {
    GeneratedMessageLite.registerDefaultInstance(PlaceTopicId.class, DEFAULT_INSTANCE);
  }
}
