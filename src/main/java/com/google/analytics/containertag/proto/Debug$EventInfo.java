package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Debug$EventInfo extends GeneratedMessageLite<Debug$EventInfo, Debug$EventInfo$Builder> implements Debug$EventInfoOrBuilder {
  @ProtoField
  @ProtoPresenceCheckedField
  public Debug$DataLayerEventEvaluationInfo c;
  @ProtoField
  @ProtoPresenceCheckedField
  public Debug$MacroEvaluationInfo b;
  @ProtoPresenceBits
  public int a;
  private static volatile Parser<Debug$EventInfo> PARSER;
  public static final Debug$EventInfo DEFAULT_INSTANCE;
  static {
    Debug$EventInfo defaultInstance = new Debug$EventInfo();
    GeneratedMessageLite.registerDefaultInstance(Debug$EventInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  private byte memoizedIsInitialized = 2;

  private Debug$EventInfo() {}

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
        Object[] params = {"a", "b", "c"};
        return newMessageInfo(DEFAULT_INSTANCE,
"\u0001\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0002\u0006\u0409\u0004\u0007\u0409\u0005", params);
      }
      case NEW_MUTABLE_INSTANCE:
        return new Debug$EventInfo();
      case NEW_BUILDER: return new Debug$EventInfo$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Debug$EventInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Debug$EventInfo.class) {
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
