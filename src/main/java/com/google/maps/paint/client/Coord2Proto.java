package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Coord2Proto extends
    GeneratedMessageLite<Coord2Proto, Coord2Proto.Builder> implements
    Coord2ProtoOrBuilder {
  private Coord2Proto() {
  }

  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public float b;

  @ProtoField
  @ProtoPresenceCheckedField
  public float c;

  public static final Coord2Proto defaultInstance =
      new Coord2Proto();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Coord2Proto.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Coord2Proto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "a",
          "b",
          "c",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0501" +
            "\u0000\u0002\u0501\u0001";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Coord2Proto> parser = PARSER;
        if (parser == null) {
          synchronized (Coord2Proto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Coord2Proto>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Coord2Proto> PARSER;

  public static final class Builder extends
      GeneratedMessageLite$Builder<Coord2Proto, Builder>
      implements Coord2ProtoOrBuilder {

    private Builder() {
      super(defaultInstance);
    }
  }

}
