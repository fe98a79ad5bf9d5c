package com.google.geo.dragonfly;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

/**
 * Field names a to c are looked up by name through the message info built in
 * {@link #dynamicMethod}.
 */
@com.google.protobuf.ProtoMessage
public final class Types$ModerationResult extends com.google.protobuf.GeneratedMessageLite<Types$ModerationResult, Types$ModerationResult$Builder> implements Types$ModerationResultOrBuilder {
  private Types$ModerationResult() {
  }
  /** Presence bits of the optional fields. */
  @com.google.protobuf.ProtoPresenceBits
  public int a;

  /** Number of a {@link Types$ModerationResult$Status}. */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public int b;

  /** Number of a {@link Types$ModerationResult$Source}. */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public int c;

  public static final Types$ModerationResult DEFAULT_INSTANCE;
  static {
    Types$ModerationResult defaultInstance = new Types$ModerationResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Types$ModerationResult.class, defaultInstance);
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
        Object[] objects = new Object[] { 
                                           "a",
                                           "b",
                                           Types$ModerationResult$Status.internalGetVerifier(),
                                           "c",
                                           Types$ModerationResult$Source.internalGetVerifier(),
                                          };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u050c\u0000\u0002\u050c" +
            "\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Types$ModerationResult();
      }
      case NEW_BUILDER: {
        return new Types$ModerationResult$Builder((byte) 0);
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Types$ModerationResult> parser = PARSER;
        if (parser == null) {
          synchronized (Types$ModerationResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Types$ModerationResult>(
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


  private static volatile com.google.protobuf.Parser<Types$ModerationResult> PARSER;
  private byte memoizedIsInitialized = 2;

}
