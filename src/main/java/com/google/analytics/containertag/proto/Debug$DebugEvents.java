package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Debug$DebugEvents extends GeneratedMessageLite<Debug$DebugEvents, Debug$DebugEvents$Builder> implements Debug$DebugEventsOrBuilder {
  private static volatile Parser<Debug$DebugEvents> PARSER;
  public static final Debug$DebugEvents DEFAULT_INSTANCE;
  static {
    Debug$DebugEvents defaultInstance = new Debug$DebugEvents();
    GeneratedMessageLite.registerDefaultInstance(Debug$DebugEvents.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  private byte memoizedIsInitialized = 2;

  private Debug$DebugEvents() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (arg0 != null ? (byte) 1 : (byte) 0);
        return null;
      case BUILD_MESSAGE_INFO: {
        Object[] params = {};
        return newMessageInfo(DEFAULT_INSTANCE,
"\u0001\u0000", params);
      }
      case NEW_MUTABLE_INSTANCE:
        return new Debug$DebugEvents();
      case NEW_BUILDER: return new Debug$DebugEvents$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Debug$DebugEvents> parser = PARSER;
        if (parser == null) {
          synchronized (Debug$DebugEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }      }
    throw new UnsupportedOperationException();
  }
}
