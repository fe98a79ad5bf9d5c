package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Transfer extends
    com.google.protobuf.GeneratedMessageLite<
        Transfer, Transfer.Builder> implements
    TransferOrBuilder
 {
  private Transfer() {
  }
  public static final Transfer DEFAULT_INSTANCE;
  static {
    Transfer defaultInstance = new Transfer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transfer.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Transfer> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
          Transfer, Transfer.Builder> implements
      TransferOrBuilder
       {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transfer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transfer> parser = PARSER;
        if (parser == null) {
          synchronized (Transfer.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<Transfer>(
                          DEFAULT_INSTANCE);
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

}
