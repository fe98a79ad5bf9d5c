package com.google.analytics.containertag.proto;

import com.google.analytics.midtier.proto.containertag.TypeSystem$Value;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Debug$ResolvedFunctionCall extends GeneratedMessageLite<Debug$ResolvedFunctionCall, Debug$ResolvedFunctionCall$Builder> implements Debug$ResolvedFunctionCallOrBuilder {
  @ProtoField
  @ProtoPresenceCheckedField
  public TypeSystem$Value b;
  @ProtoPresenceBits
  public int a;
  private static volatile Parser<Debug$ResolvedFunctionCall> PARSER;
  public static final Debug$ResolvedFunctionCall DEFAULT_INSTANCE;
  static {
    Debug$ResolvedFunctionCall defaultInstance = new Debug$ResolvedFunctionCall();
    GeneratedMessageLite.registerDefaultInstance(Debug$ResolvedFunctionCall.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  private byte memoizedIsInitialized = 2;

  private Debug$ResolvedFunctionCall() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      case BUILD_MESSAGE_INFO: {
        // Field names are resolved reflectively and must match the declared fields.
        Object[] params = {"a", "b"};
        return newMessageInfo(DEFAULT_INSTANCE,
"\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0000", params);
      }
      case NEW_MUTABLE_INSTANCE:
        return new Debug$ResolvedFunctionCall();
      case NEW_BUILDER: return new Debug$ResolvedFunctionCall$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Debug$ResolvedFunctionCall> parser = PARSER;
        if (parser == null) {
          synchronized (Debug$ResolvedFunctionCall.class) {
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
