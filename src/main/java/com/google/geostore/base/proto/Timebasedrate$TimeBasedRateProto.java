package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class Timebasedrate$TimeBasedRateProto extends
    com.google.protobuf.GeneratedMessageLite<
        Timebasedrate$TimeBasedRateProto, Timebasedrate$TimeBasedRateProto$Builder> implements
        Timebasedrate$TimeBasedRateProtoOrBuilder {
  private Timebasedrate$TimeBasedRateProto() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Timebasedrate$TimeBasedRateProto();
      }
      case NEW_BUILDER: {
        return new Timebasedrate$TimeBasedRateProto$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Timebasedrate$TimeBasedRateProto> parser = PARSER;
        if (parser == null) {
          synchronized (Timebasedrate$TimeBasedRateProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Timebasedrate$TimeBasedRateProto>(DEFAULT_INSTANCE);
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
  public static final Timebasedrate$TimeBasedRateProto DEFAULT_INSTANCE;
  static {
    Timebasedrate$TimeBasedRateProto defaultInstance = new Timebasedrate$TimeBasedRateProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Timebasedrate$TimeBasedRateProto.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Timebasedrate$TimeBasedRateProto> PARSER;
}
