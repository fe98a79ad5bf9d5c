package com.google.analytics.config.protoverifier.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class MutationRules extends
    com.google.protobuf.GeneratedMessageLite<
    MutationRules, MutationRules$Builder> implements
    MutationRulesOrBuilder {
  private MutationRules() {
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MutationRules();
      }
      case NEW_BUILDER: {
        return new MutationRules$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MutationRules> parser = PARSER;
        if (parser == null) {
          synchronized (MutationRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MutationRules>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<MutationRules> PARSER;

  public static final MutationRules DEFAULT_INSTANCE = new MutationRules();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MutationRules.class, DEFAULT_INSTANCE);
  }
}
