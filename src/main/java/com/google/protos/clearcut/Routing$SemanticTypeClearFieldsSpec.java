package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Routing$SemanticTypeClearFieldsSpec
        extends GeneratedMessageLite<
        Routing$SemanticTypeClearFieldsSpec, Routing$SemanticTypeClearFieldsSpec$Builder>
        implements Routing$SemanticTypeClearFieldsSpecOrBuilder {
  public static final Routing$SemanticTypeClearFieldsSpec DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Routing$SemanticTypeClearFieldsSpec();
    GeneratedMessageLite.registerDefaultInstance(
            Routing$SemanticTypeClearFieldsSpec.class, DEFAULT_INSTANCE);
  }

  private Routing$SemanticTypeClearFieldsSpec() {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects =
                new Object[] {
                };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
        return new Routing$SemanticTypeClearFieldsSpec();
      case NEW_BUILDER:
        return new Routing$SemanticTypeClearFieldsSpec$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Routing$SemanticTypeClearFieldsSpec> parser = PARSER;
        if (parser == null) {
          synchronized (Routing$SemanticTypeClearFieldsSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Routing$SemanticTypeClearFieldsSpec>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Routing$SemanticTypeClearFieldsSpec> PARSER;
}
