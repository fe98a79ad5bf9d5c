package com.google.geo.dragonfly;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

/**
 * Field names a to h are looked up by name through the message info built in
 * {@link #dynamicMethod}.
 */
@com.google.protobuf.ProtoMessage
public final class Types$PanoramioUser extends com.google.protobuf.GeneratedMessageLite<Types$PanoramioUser, Types$PanoramioUser$Builder> implements Types$PanoramioUserOrBuilder {
  private Types$PanoramioUser() {
  }
  /** Presence bits of the optional fields. */
  @com.google.protobuf.ProtoPresenceBits
  public int a;

  /** Field 1, required. */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public int b;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public String c = "";

  @com.google.protobuf.ProtoField
  public com.google.protobuf.Internal$IntList d = emptyIntList();

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public int e;

  @com.google.protobuf.ProtoField
  public com.google.protobuf.Internal$IntList f = emptyIntList();

  @com.google.protobuf.ProtoField
  public com.google.protobuf.Internal$IntList g = emptyIntList();

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public boolean h;

  public static final Types$PanoramioUser DEFAULT_INSTANCE;
  static {
    Types$PanoramioUser defaultInstance = new Types$PanoramioUser();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Types$PanoramioUser.class, defaultInstance);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0: (byte) 1;
          return null;
        }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"a", "b", "c", "d", "e", "f", "g", "h"};
        // The fields of NanoTypes$PanoramioUser, under the same numbers.
        String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0104\u0000\u0002\u0008\u0001\u0003\u0016\u0004\u0004\u0002\u0005\u0016\u0006\u0016\u0007\u0007\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Types$PanoramioUser();
      }
      case NEW_BUILDER: {
        return new Types$PanoramioUser$Builder((byte) 0);
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Types$PanoramioUser> parser = PARSER;
        if (parser == null) {
          synchronized (Types$PanoramioUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Types$PanoramioUser>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile com.google.protobuf.Parser<Types$PanoramioUser> PARSER;
  private byte memoizedIsInitialized = 2;

}
