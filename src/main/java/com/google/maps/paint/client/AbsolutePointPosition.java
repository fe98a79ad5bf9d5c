package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class AbsolutePointPosition extends
    GeneratedMessageLite<
        AbsolutePointPosition, AbsolutePointPosition$Builder> implements
    AbsolutePointPositionOrBuilder {
  public static final AbsolutePointPosition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AbsolutePointPosition();
    GeneratedMessageLite.registerDefaultInstance(
      AbsolutePointPosition.class, DEFAULT_INSTANCE);
  }
  private AbsolutePointPosition() {
  }
  // The runtime finds these fields by the names listed in the message info.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public Coord2Proto b;
  @ProtoField
  @ProtoPresenceCheckedField
  public Coord2Proto c;
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AbsolutePointPosition();
      }
      case NEW_BUILDER: {
        return new AbsolutePointPosition$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Encoded schema for the lite runtime.
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0002\u0000\u0001\u03e8\u03e9\u0002\u0000\u0000\u0002\u03e8\u0409\u0002"
              + "\u03e9\u0409\u0003",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AbsolutePointPosition> parser = PARSER;
        if (parser == null) {
          synchronized (AbsolutePointPosition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      AbsolutePointPosition>(DEFAULT_INSTANCE);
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
        byte newValue = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = newValue;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<AbsolutePointPosition> PARSER;
}
