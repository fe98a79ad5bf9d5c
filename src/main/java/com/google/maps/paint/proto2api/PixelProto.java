package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PixelProto extends GeneratedMessageLite<
    PixelProto, PixelProto$Builder> implements
    PixelProtoOrBuilder {
  private PixelProto() {
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PixelProto();
      }
      case NEW_BUILDER: {
        return new PixelProto$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050b\u0000\u0002"
              + "\u050b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PixelProto> parser = PARSER;
        if (parser == null) {
          synchronized (PixelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PixelProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final PixelProto DEFAULT_INSTANCE;
  static {
    PixelProto defaultInstance = new PixelProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PixelProto.class, defaultInstance);
  }

  // Field names below are looked up reflectively from the message info.
  @ProtoPresenceBits
  public int a;
  @ProtoPresenceCheckedField
  @ProtoField
  public int b;
  @ProtoPresenceCheckedField
  @ProtoField
  public int c;

  private static volatile com.google.protobuf.Parser<PixelProto> PARSER;

  private byte memoizedIsInitialized = 2;
}
