package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AliasSettingPrompt$InferredAlias extends GeneratedMessageLite<
      AliasSettingPrompt$InferredAlias, AliasSettingPrompt$InferredAlias$Builder> implements AliasSettingPrompt$InferredAliasOrBuilder {
private AliasSettingPrompt$InferredAlias() {}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new AliasSettingPrompt$InferredAlias();
    case NEW_BUILDER:
      return new AliasSettingPrompt$InferredAlias$Builder((byte) 0);
    case BUILD_MESSAGE_INFO:
      final Object[] objects = new Object[] {
      };
      final String info = "\u0001\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      final Parser<AliasSettingPrompt$InferredAlias> tempParser = PARSER;
      if (tempParser != null) {
        return tempParser;
      }
      synchronized (AliasSettingPrompt$InferredAlias.class) {
        if (PARSER == null) {
          PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AliasSettingPrompt$InferredAlias>(DEFAULT_INSTANCE);
        }
        return PARSER;
      }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      // Do nothing
      return null;
    default:
      break;
  }
  throw new UnsupportedOperationException();
}
public static final AliasSettingPrompt$InferredAlias DEFAULT_INSTANCE;
static {
  final AliasSettingPrompt$InferredAlias instance = new AliasSettingPrompt$InferredAlias();
  DEFAULT_INSTANCE = instance;
  GeneratedMessageLite.registerDefaultInstance(
      AliasSettingPrompt$InferredAlias.class, instance);
}
private static volatile Parser<AliasSettingPrompt$InferredAlias> PARSER;
}
