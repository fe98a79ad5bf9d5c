package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Debug$RuleEvaluationStepInfo extends GeneratedMessageLite<Debug$RuleEvaluationStepInfo, Debug$RuleEvaluationStepInfo$Builder> implements Debug$RuleEvaluationStepInfoOrBuilder {
  private static volatile Parser<Debug$RuleEvaluationStepInfo> PARSER;
  public static final Debug$RuleEvaluationStepInfo DEFAULT_INSTANCE;
  static {
    Debug$RuleEvaluationStepInfo defaultInstance = new Debug$RuleEvaluationStepInfo();
    GeneratedMessageLite.registerDefaultInstance(Debug$RuleEvaluationStepInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  private byte memoizedIsInitialized = 2;

  private Debug$RuleEvaluationStepInfo() {}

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
        return new Debug$RuleEvaluationStepInfo();
      case NEW_BUILDER: return new Debug$RuleEvaluationStepInfo$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Debug$RuleEvaluationStepInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Debug$RuleEvaluationStepInfo.class) {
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
