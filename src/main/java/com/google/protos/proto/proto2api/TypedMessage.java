package com.google.protos.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class TypedMessage extends
    GeneratedMessageLite<TypedMessage,
        TypedMessage$Builder> implements
    TypedMessageOrBuilder {
  @ProtoField
  @ProtoPresenceCheckedField
  public ByteString b = ByteString.EMPTY;
  private TypedMessage() {
  }

  @ProtoPresenceBits
  public int a;

  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object o, Object o2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (o == null ? 0 : 1);
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new TypedMessage();
      case NEW_BUILDER:
        return new TypedMessage$Builder((byte) 0);
      case BUILD_MESSAGE_INFO: {
        // The runtime resolves these entries to the fields of the same names.
        Object[] objects = new Object[] {
          "a",
          "b",
        };
        String info = "\u0001\u0001\000\u0001\b\b\u0001\000\000\001\b\u050a\001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<TypedMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TypedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TypedMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final TypedMessage DEFAULT_INSTANCE;
  private static volatile Parser<TypedMessage> PARSER;

  static {
    DEFAULT_INSTANCE = new TypedMessage();
    GeneratedMessageLite.registerDefaultInstance(TypedMessage.class, DEFAULT_INSTANCE);
  }
}
