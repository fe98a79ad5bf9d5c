package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ConsentResult extends GeneratedMessageLite<ConsentResult, ConsentResult.Builder>
    implements ConsentResultOrBuilder {
  private ConsentResult() {
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<ConsentResult, Builder>
      implements ConsentResultOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsentResult> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ConsentResult>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
       }
  }

  public static final ConsentResult defaultInstance = new ConsentResult();

  private static volatile com.google.protobuf.Parser<ConsentResult> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ConsentResult.class, defaultInstance);
  }
}
