package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.geostore.base.proto.proto2api.Datetime$DateTimeProto;

@com.google.protobuf.ProtoMessage
public final class Temporaryclosure$TemporaryClosureProto extends
    com.google.protobuf.GeneratedMessageLite<
        Temporaryclosure$TemporaryClosureProto, Temporaryclosure$TemporaryClosureProto$Builder> implements
        Temporaryclosure$TemporaryClosureProtoOrBuilder {
  private Temporaryclosure$TemporaryClosureProto() {
  }
  // Field names are looked up by name through the message info.
  // Presence bits of b and c.
  @com.google.protobuf.ProtoPresenceBits
  public int a;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public Datetime$DateTimeProto b;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public Datetime$DateTimeProto c;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "a",
          "b",
          "c",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0409\u0000\u0002" +
            "\u0409\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Temporaryclosure$TemporaryClosureProto();
      }
      case NEW_BUILDER: {
        return new Temporaryclosure$TemporaryClosureProto$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Temporaryclosure$TemporaryClosureProto> parser = PARSER;
        if (parser == null) {
          synchronized (Temporaryclosure$TemporaryClosureProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Temporaryclosure$TemporaryClosureProto>(DEFAULT_INSTANCE);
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


  private byte memoizedIsInitialized = 2;
  public static final Temporaryclosure$TemporaryClosureProto DEFAULT_INSTANCE;
  static {
    Temporaryclosure$TemporaryClosureProto defaultInstance = new Temporaryclosure$TemporaryClosureProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Temporaryclosure$TemporaryClosureProto.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Temporaryclosure$TemporaryClosureProto> PARSER;
}
