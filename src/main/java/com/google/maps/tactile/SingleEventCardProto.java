package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SingleEventCardProto
    extends GeneratedMessageLite<
      SingleEventCardProto, SingleEventCardProto$Builder> implements
    SingleEventCardProtoOrBuilder {

  // Field names are looked up by the lite runtime through the message info objects.
  @ProtoField
  @ProtoPresenceCheckedField
  public EventCardContent b;


  private SingleEventCardProto () {

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "a",
          "b",
        };
        java.lang.String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SingleEventCardProto();
      }
      case NEW_BUILDER: {
        return new SingleEventCardProto$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SingleEventCardProto> parser = PARSER;
        if (parser == null) {
          synchronized (SingleEventCardProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SingleEventCardProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final SingleEventCardProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SingleEventCardProto();
    GeneratedMessageLite.registerDefaultInstance(
      SingleEventCardProto.class, DEFAULT_INSTANCE);
  }
  @ProtoPresenceBits
  public int a;
  private byte memoizedIsInitialized = (byte) 2;

  private static volatile com.google.protobuf.Parser<SingleEventCardProto> PARSER;

}
